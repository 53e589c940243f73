package net.lorralin;

import concurrent.ResultPromise;
import pipeline.Pipeline;

/** Stands in for a Netty channel as a transport closes it: its close promise, pipeline and walk depth. */
public class Stream extends ProtoConfig {
    public ResultPromise closePromise;
    public final Pipeline pipeline = new Pipeline();
    public final DepthCounter counter = new DepthCounter();
}

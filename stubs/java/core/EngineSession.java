package core;

import java.util.LinkedHashSet;

/** Stands in for Netty's ALPN protocol negotiation session on a JDK SSL engine: the engine and the protocols offered. */
public class EngineSession {
    public final WrappedSslEngine engine;
    public final LinkedHashSet protocols;

    public EngineSession(WrappedSslEngine engine, LinkedHashSet protocols) {
        this.engine = engine;
        this.protocols = protocols;
    }
}

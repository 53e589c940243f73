package xds;

import rpc.CallDescriptor;
import rpc.TimerHandle;

/** Stands in for gRPC-xDS's load reporting client: its stream, retry timer, stats and the resource index it serves. */
public class LoadReportingTask {
    public static final CallDescriptor DESCRIPTOR = new CallDescriptor();

    public boolean reporting;
    public final LoadStats stats = new LoadStats();
    public final XdsLogger logger = new XdsLogger(LoadReportingTask.class.getName());
    public TimerHandle retryTimer;
    public ResourceSubscriber stream;
    public final ResourceIndex index = new ResourceIndex();

    /** Sends the collected load report on the stream (plain: there is no LRS server). */
    public void sendReport() {
    }
}

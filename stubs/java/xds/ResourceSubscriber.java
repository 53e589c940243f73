package xds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rpc.TimerHandle;

/** Stands in for a stream of the xDS client to its owner: closed flag, names it asks for, its call and retry timer. */
public class ResourceSubscriber {
    /** Holds the call (rpc.CallStream) a stream runs on. */
    public static final class CallRef {
        public Object target;
    }

    public boolean closed;
    public boolean allResources;
    public final LoadReportingTask owner;
    public final Collection resourceNames = new ArrayList();
    public TimerHandle retryTimer;
    public final CallRef callRef = new CallRef();
    public List delivered;
    public boolean finished;

    public ResourceSubscriber(LoadReportingTask owner) {
        this.owner = owner;
    }

    public void deliver(List resources) {
        this.delivered = resources;
    }

    public void finish() {
        this.finished = true;
    }
}

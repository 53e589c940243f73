package work;

import specs.WorkDefinition;

/** Stand-in for WorkManager's WorkerWrapper, under the name the tree uses: the members the tree calls, no behaviour. */
public class WorkRunner {
    public static final String TAG = "WorkerWrapper";
    public Object innerFuture;
    public Object result;
    public WorkDefinition spec;
    public Worker workerInstance;

    public void completeWork() {
    }

    /** The worker the wrapper runs. */
    public abstract static class Worker {
        public abstract Object startWork();
    }
}

package work;

import evaluation.EvaluationResult;

/** Stand-in for WorkManager's StartWorkRunnable owner, under the name the tree uses: the processor that starts work. */
public class WorkLauncher {
    public Processor processor;

    /** Starts the work with the given id. */
    public abstract static class Processor {
        public abstract boolean launch(String id, EvaluationResult runtimeExtras);
    }
}

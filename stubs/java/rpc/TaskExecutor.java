package rpc;

import java.util.concurrent.Executor;

/**
 * Stands in for the executor that the tree's countdown holder runs its task on.
 */
public interface TaskExecutor extends Executor {
}

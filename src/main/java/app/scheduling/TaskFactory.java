/*
 * Turns a callable plus its execution options into a listenable task.
 */
package app.scheduling;

import java.util.concurrent.Callable;

public interface TaskFactory {
	ListenableTask createTask(Callable callable, ExecutionOptions options);
}

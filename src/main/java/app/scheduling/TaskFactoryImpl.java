/*
 * Builds ScheduledTask instances that share one executor config and one listening executor derived
 * from a scheduled executor.
 */
package app.scheduling;

import com.google.common.util.concurrent.b0_2;
import com.google.common.util.concurrent.f0_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskFactoryImpl implements TaskFactory {
	public final ExecutorConfig executorConfig;
	public final b0_2 listeningExecutor;

	public TaskFactoryImpl(ExecutorConfig executorConfig, ScheduledExecutorService scheduledExecutor) {
		this.executorConfig = executorConfig;
		// An executor that is already a b0_2 is kept as it is; any other executor is wrapped in
		// f0_2.
		listeningExecutor = scheduledExecutor instanceof b0_2 ? (b0_2) scheduledExecutor :
				new f0_2(scheduledExecutor);
	}

	@Override
	public final ListenableTask createTask(Callable callable, ExecutionOptions options) {
		// Each task receives the shared config, this factory and its own options.
		return new ScheduledTask(callable, executorConfig, this, options);
	}
}

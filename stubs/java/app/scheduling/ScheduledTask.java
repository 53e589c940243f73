package app.scheduling;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import tasks.TaskHandle;

/**
 * Stands in for gax's retrying future: the callable with its settings, for the factory's
 * executor, and the handles registered to hear of it.
 */
public final class ScheduledTask implements ListenableTask {
  public final Callable callable;
  public final ExecutorConfig executorConfig;
  public final TaskFactoryImpl factory;
  public final ExecutionOptions options;
  public final List<TaskHandle> listeners = new ArrayList<>();

  public ScheduledTask(Callable callable, ExecutorConfig executorConfig, TaskFactoryImpl factory, ExecutionOptions options) {
    this.callable = callable;
    this.executorConfig = executorConfig;
    this.factory = factory;
    this.options = options;
  }

  @Override
  public synchronized void addListener(TaskHandle listener) {
    // Only records the handle and never notifies it, unlike gax's retrying future, whose listeners
    // run once the future completes.
    listeners.add(listener);
  }
}

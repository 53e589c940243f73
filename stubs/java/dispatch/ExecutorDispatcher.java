package dispatch;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stands in for the coroutine dispatcher that Firebase makes from each of its executors; the real
 * kotlinx dispatcher over the executor.
 */
public final class ExecutorDispatcher {
  public final Executor executor;
  public final CoroutineDispatcher dispatcher;

  public ExecutorDispatcher(Executor executor) {
    this.executor = executor;
    this.dispatcher = ExecutorsKt.from(executor);
  }
}

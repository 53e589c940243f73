package flow.internal;

import coroutine.ContextElement;
import coroutine.ContextKey;
import coroutine.ExecutionContext;
import kotlin.jvm.functions.Function2;

/**
 * Carries a context together with the Throwable it failed with. Every context operation delegates
 * unchanged to the wrapped context, so cause is invisible to get, fold, minusKey and plus.
 */
public final class FailedContext implements ExecutionContext {

   public final Throwable cause;
   public final ExecutionContext context;

   public FailedContext(ExecutionContext context, Throwable cause) {
      this.cause = cause;
      this.context = context;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return this.context.fold(initial, operation);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return this.context.get(key);
   }

   @Override
   public final ExecutionContext minusKey(ContextKey key) {
      return this.context.minusKey(key);
   }

   @Override
   public final ExecutionContext plus(ExecutionContext other) {
      return this.context.plus(other);
   }
}

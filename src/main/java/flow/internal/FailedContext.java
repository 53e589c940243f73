/*
 * A CoroutineContext that keeps a failure cause next to a wrapped context and forwards fold, get,
 * minusKey and plus to that context unchanged.
 */
package flow.internal;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FailedContext implements CoroutineContext {

   public final Throwable cause;
   public final CoroutineContext context;

   public FailedContext(CoroutineContext context, Throwable cause) {
      this.cause = cause;
      this.context = context;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return this.context.fold(initial, operation);
   }

   @Override
   public final Element get(Key key) {
      return this.context.get(key);
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      // minusKey and plus return the wrapped context's result directly, so the context they
      // produce no longer carries the cause.
      return this.context.minusKey(key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      return this.context.plus(other);
   }
}

package flow.internal;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

/**
 * Shared Continuation with an empty context. resumeWith discards every result it receives.
 */
public final class EmptyCollector implements Continuation {

   public static final EmptyCollector INSTANCE = new EmptyCollector();

   @Override
   public final CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }

   @Override
   public final void resumeWith(Object result) {}
}

package flow.internal;

import coroutine.EmptyContext;
import coroutine.ExecutionContext;
import coroutine.Resumable;

/**
 * Shared Resumable with an empty context. resumeWith discards every result it receives.
 */
public final class EmptyCollector implements Resumable {

   public static final EmptyCollector INSTANCE = new EmptyCollector();

   @Override
   public final ExecutionContext getContext() {
      return EmptyContext.INSTANCE;
   }

   @Override
   public final void resumeWith(Object result) {}
}

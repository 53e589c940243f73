/*
 * Base for coroutine continuations that carry a CoroutineContext, given directly or taken from the
 * completion. releaseIntercepted cleans up the continuation made by interception. When that
 * continuation is set and differs from this one, it waits until its state is no longer CLAIMED and
 * releases any reusable CancellableContinuation found there. Then it marks the slot with
 * CompletedContinuation.INSTANCE.
 */
package app.coroutines;

import app.cancellation.CancellableContinuation;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import app.dispatch.DispatchConstants;
import app.dispatch.DispatchedContinuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.pool.DragCallback;

public abstract class CoroutineImpl extends BaseCoroutineImpl {
    /**
     * Transient, so it is left out of serialization. After a release it holds
     * CompletedContinuation.INSTANCE.
     */
    public transient Continuation intercepted;
    public final CoroutineContext _context;

    public CoroutineImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        // Throws when the context is null, for example when the one-argument constructor got a
        // null completion.
        DragCallback.requireNonNullValue(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            CoroutineContext context = getContext();
            ContinuationInterceptor.Key typeId = ContinuationInterceptor.Key;
            Element element = context.get(typeId);
            // The context must contain a ContinuationInterceptor, or this call throws.
            DragCallback.requireNonNullValue(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            // The cast assumes interception produced a DispatchedContinuation. Any other type
            // throws ClassCastException.
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            AtomicReferenceFieldUpdater updater;
            // Wait until the continuation is no longer claimed.
            do {
                updater = DispatchedContinuation.STATE_UPDATER;
            } while (updater.get(dispatched) == DispatchConstants.CLAIMED);
            Object state = updater.get(dispatched);
            CancellableContinuation cancellable;
            if (state instanceof CancellableContinuation) {
                cancellable = (CancellableContinuation) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.releaseReusable();
            }
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public CoroutineImpl(Continuation completion) {
        // A null completion gives a null context, which makes a later getContext call throw.
        this(completion, completion != null ? completion.getContext() : null);
    }
}

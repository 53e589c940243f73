package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (which it extends), with the
 * completion also as a field, as the code reads it.
 */
public abstract class BaseCoroutineImpl extends BaseContinuationImpl {
    public final Continuation completion;

    public BaseCoroutineImpl(Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}

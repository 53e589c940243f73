package androidx.compose.ui.platform;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Stands in for the context-fold lambdas that R8 merged under this name: L adds an element to a
 * context with the interceptor kept last (Kotlin's CoroutineContext.plus), M adds an element, a
 * copyable thread-context element as its copy for a child (kotlinx's foldCopies), N tells whether
 * a context holds a copyable thread-context element (kotlinx's hasCopyableElements).
 */
public final class i_2 implements Function2 {
    public static final i_2 L = new i_2(0);
    public static final i_2 M = new i_2(1);
    public static final i_2 N = new i_2(2);

    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object value) {
        CoroutineContext.Element element = (CoroutineContext.Element) value;
        switch (kind) {
            case 0: {
                CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
                if (removed == EmptyCoroutineContext.INSTANCE) {
                    return element;
                }
                CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
                if (interceptor == null) {
                    return new CombinedContext(removed, element);
                }
                CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
                return left == EmptyCoroutineContext.INSTANCE
                        ? new CombinedContext(element, interceptor)
                        : new CombinedContext(new CombinedContext(left, element), interceptor);
            }
            case 1:
                // Always copies a copyable element for the child and never merges it with an
                // element of the same key from an appended context, whereas kotlinx's foldCopies
                // calls mergeForChild in that case and copies only for a new coroutine.
                return ((CoroutineContext) acc).plus(element instanceof CopyableThreadContextElement
                        ? ((CopyableThreadContextElement) element).copyForChild() : element);
            default:
                return (Boolean) acc || element instanceof CopyableThreadContextElement;
        }
    }
}

package lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Stands in for the fold step of kotlinx's foldCopies: each element is added to the result; a
 * copyable thread-context element is copied for a new coroutine, or merged with its counterpart
 * from the leftover context, which then loses that key.
 */
public final class ContextFold extends Lambda implements Function2 {
    public final ObjectRef leftoverContext;
    public final boolean isNewCoroutine;

    public ContextFold(int arity, ObjectRef leftoverContext, boolean isNewCoroutine) {
        super(arity);
        this.leftoverContext = leftoverContext;
        this.isNewCoroutine = isNewCoroutine;
    }

    @Override
    public Object invoke(Object acc, Object value) {
        CoroutineContext result = (CoroutineContext) acc;
        CoroutineContext.Element element = (CoroutineContext.Element) value;
        if (!(element instanceof CopyableThreadContextElement)) {
            return result.plus(element);
        }
        CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
        CoroutineContext leftover = (CoroutineContext) leftoverContext.element;
        CoroutineContext.Element newElement = leftover.get(element.getKey());
        if (newElement == null) {
            return result.plus(isNewCoroutine ? copyable.copyForChild() : element);
        }
        leftoverContext.element = leftover.minusKey(element.getKey());
        return result.plus(copyable.mergeForChild(newElement));
    }
}

package channel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/**
 * Stands in for kotlinx's cancellation lambda bound to an undelivered element: when invoked with
 * the cause, it hands the element to its handler in the given context.
 */
public final class ElementCoroutine extends Lambda implements Function1 {
    public final int kind;
    public final Function1 handler;
    public final Object element;
    public final CoroutineContext context;

    public ElementCoroutine(int kind, Function1 handler, Object element, CoroutineContext context) {
        super(1);
        this.kind = kind;
        this.handler = handler;
        this.element = element;
        this.context = context;
    }

    @Override
    public Object invoke(Object cause) {
        OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
        return Unit.INSTANCE;
    }
}

// Stands in for kotlinx-coroutines' SafeCollector: a collector bound to the context it collects in.
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class CheckedCollector implements FlowCollector {
    public final FlowCollector collector;
    public final CoroutineContext collectContext;

    public CheckedCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Emits with no context check here, unlike SafeCollector, which throws when a value is
        // emitted from another context.
        return this.collector.emit(value, continuation);
    }
}

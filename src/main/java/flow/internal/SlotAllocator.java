/*
 * A SlottedFlow that is also a Flow, FlowCollector and Collector, adding getNextIndex and tryEmit.
 */
package flow.internal;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public abstract class SlotAllocator extends SlottedFlow implements Flow, FlowCollector, Collector {

   public abstract long getNextIndex();

   public abstract boolean tryEmit(Object value);
}

package flow.internal;

import flow.FlowSink;
import flow.FlowSource;

/**
 * Combines SlottedFlow slots with both the source and sink roles; emission goes through tryEmit's
 * boolean result.
 */
public abstract class SlotAllocator extends SlottedFlow implements FlowSource, FlowSink, Collector {

   public abstract long getNextIndex();

   public abstract boolean tryEmit(Object value);
}

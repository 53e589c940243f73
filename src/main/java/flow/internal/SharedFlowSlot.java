/*
 * A slot that a SlottedFlow allocates and frees; freeing returns Continuations.
 */
package flow.internal;

import kotlin.coroutines.Continuation;

public abstract class SharedFlowSlot {

   public abstract boolean allocateLocked(SlottedFlow flow);

   public abstract Continuation[] freeLocked(SlottedFlow flow);
}

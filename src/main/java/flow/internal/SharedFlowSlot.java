package flow.internal;

import coroutine.Resumable;

public abstract class SharedFlowSlot {

   /**
    * Both operations take the owning flow. freeLocked hands back Resumables to the caller.
    */
   public abstract boolean allocateLocked(SlottedFlow flow);

   public abstract Resumable[] freeLocked(SlottedFlow flow);
}

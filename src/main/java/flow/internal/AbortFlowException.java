/*
 * A CancellationException marking a flow as aborted because no more elements are needed, carrying
 * the FlowCollector it belongs to.
 */
package flow.internal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class AbortFlowException extends CancellationException {

   /**
    * Marked transient, so Java serialization leaves out the collector.
    */
   public final transient FlowCollector owner;

   public AbortFlowException(FlowCollector owner) {
      super("Flow was aborted, no more elements needed");
      this.owner = owner;
   }

   // No stack trace is recorded for this exception.
   @Override
   public final Throwable fillInStackTrace() {
      setStackTrace(new StackTraceElement[0]);
      return this;
   }
}

/*
 * A fold operation that checks an emission's coroutine context against the collector's
 * collectContext one element at a time, counting matches in its integer accumulator. A Job element
 * must lead back through ScopedJob parents to the collector's own Job, or an IllegalStateException
 * is thrown. Any other element must be the very object the collector holds under the same key.
 */
package flow.internal;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import jobs.ParentLink;
import jobs.ParentedJob;
import kotlin.jvm.internal.Lambda;
import scopes.ScopedJob;

public final class SafeCollectorFunction extends Lambda implements Function2 {

   public final CheckedCollector collector;

   public SafeCollectorFunction(CheckedCollector collector) {
      super(2);
      this.collector = collector;
   }

   @Override
   public final Object invoke(Object count, Object value) {
      int result = ((Number) count).intValue();
      Element element = (Element) value;
      Key key = element.getKey();
      Element collectElement = this.collector.collectContext.get(key);
      // A Job is judged by its ancestry rather than by identity, and it adds to the count only
      // when the collector has a Job.
      if (key == kotlinx.coroutines.Job.Key) {
         Job collectJob = (Job) collectElement;
         Job emissionParent = findRootJob((Job) element, collectJob);
         if (emissionParent != collectJob) {
            throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                    + emissionParent + ", expected child of " + collectJob
                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
         }
         if (collectJob != null) {
            result++;
         }
      } else if (element != collectElement) {
         // A mismatch pins the result far negative, and later increments keep it negative:
         // MIN_VALUE followed by two matches gives MIN_VALUE + 2.
         result = Integer.MIN_VALUE;
      } else {
         result++;
      }
      return result;
   }

   // Walks up through scoped jobs until the collecting job or a non-scoped job is reached.
   private static Job findRootJob(Job job, Job collectJob) {
      while (job != null) {
         if (job == collectJob || !(job instanceof ScopedJob)) {
            return job;
         }
         ParentedJob parented = (ParentedJob) job;
         ParentLink link = (ParentLink) ParentedJob.PARENT_HANDLE.get(parented);
         if (link == null) {
            // A missing parent link yields null, which equals collectJob only when the collector
            // has no Job.
            return null;
         }
         job = link.getParent();
      }
      return null;
   }
}

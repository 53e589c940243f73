// Stands in for kotlinx-coroutines' ChildHandle: the link from a child job to its parent.
package jobs;

import kotlinx.coroutines.Job;

public interface ParentLink {
    Job getParent();
}

// Stands in for kotlinx-coroutines' ScopeCoroutine: a job that only scopes its parent's work.
package scopes;

import jobs.ParentedJob;

public abstract class ScopedJob extends ParentedJob {
}

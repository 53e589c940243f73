// Stands in for the holder of kotlinx-coroutines' Job context key.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ProtoConfig {
    public static final CoroutineContext.Key KEY = Job.Key;

    private ProtoConfig() {
    }
}

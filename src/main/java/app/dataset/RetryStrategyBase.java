/*
 * Leaves ResultRetryAlgorithm's other methods to subclasses; createNextAttempt returns null for
 * every cause, request and earlier settings.
 */
package app.dataset;

import com.google.api.gax.retrying.ResultRetryAlgorithm;
import com.google.api.gax.retrying.TimedAttemptSettings;

public abstract class RetryStrategyBase implements ResultRetryAlgorithm {

    @Override
    public TimedAttemptSettings createNextAttempt(Throwable cause, Object request, TimedAttemptSettings response) {
        return null;
    }

}

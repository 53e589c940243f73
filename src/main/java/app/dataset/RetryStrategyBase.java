package app.dataset;

import app.scheduling.RetryAttempt;
import app.scheduling.RetryStrategy;

public abstract class RetryStrategyBase implements RetryStrategy {

    @Override
    public RetryAttempt createNextAttempt(Throwable cause, Object request, RetryAttempt response) {
        return null;
    }

}

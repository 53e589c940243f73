/*
 * Abstract hook that dispatches a request on an executor and reports the outcome to a
 * ResultCallback.
 */
package app.dataset;

import java.util.concurrent.Executor;
import mlkit.logging.RequestDetails;

public abstract class AsyncDispatcher {
    public abstract void dispatch(RequestDetails requestDetails, Executor executor, ResultCallback resultCallback);
}

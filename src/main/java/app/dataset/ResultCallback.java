/*
 * Callback pair that receives either an error TaskResult or a response's CallOptions.
 */
package app.dataset;

import rpc.CallOptions;
import rpc.TaskResult;

public abstract class ResultCallback {
    public abstract void onError(TaskResult taskResult);

    public abstract void onResponse(CallOptions options);
}

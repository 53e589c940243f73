package support;

import java.util.concurrent.Executor;

import app.dataset.AsyncDispatcher;
import app.dataset.ResultCallback;
import mlkit.logging.RequestDetails;
import rpc.TaskResult;

/** Stands in for gRPC's failing call credentials: every call fails with the status they were made with. */
public final class FailingCredentials extends AsyncDispatcher {
    public final TaskResult status;

    public FailingCredentials(TaskResult status) {
        this.status = status;
    }

    @Override
    public void dispatch(RequestDetails requestDetails, Executor executor, ResultCallback resultCallback) {
        resultCallback.onError(this.status);
    }
}

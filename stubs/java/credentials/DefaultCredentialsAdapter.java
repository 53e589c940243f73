package credentials;

import com.google.auth.oauth2.GoogleCredentials;

import java.util.concurrent.Executor;

import app.dataset.AsyncDispatcher;
import app.dataset.ResultCallback;
import mlkit.logging.RequestDetails;
import rpc.TaskResult;

/**
 * Stands in for gRPC's call credentials over Google credentials (MoreCallCredentials.from): it keeps the
 * credentials; turning them into call headers is not done here, so a dispatch fails as unauthenticated.
 */
public final class DefaultCredentialsAdapter extends AsyncDispatcher {
    public final GoogleCredentials credentials;

    public DefaultCredentialsAdapter(GoogleCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public void dispatch(RequestDetails requestDetails, Executor executor, ResultCallback resultCallback) {
        resultCallback.onError(TaskResult.FAILURE.withDescription("call credentials are not applied by this stand-in"));
    }
}

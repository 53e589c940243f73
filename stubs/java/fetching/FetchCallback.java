package fetching;

import api.ApiClient;

/** Stands in for Play services' RemoteCall: the call run against a connected client. */
public interface FetchCallback {
    void execute(ApiClient client, Object source);
}

// Stands in for Play services' App Set ID client with its fallback (plain): no App Set service is bound, so a
// request fails with status 17 (API not available).
package appset;

import api.StatusException;

import mlkit.logging.TaskUtils;

import tasks.ApiTask;

public class AppSetIdClient {
    public final AppSetIdClient fallbackClient;

    public AppSetIdClient(AppSetIdClient fallbackClient) {
        this.fallbackClient = fallbackClient;
    }

    public ApiTask getAppSetIdInfo() {
        return TaskUtils.forException(new StatusException(new StatusException.Status(17, "API: AppSet.API is not available on this device.")));
    }
}

// Stand-in for Firebase Remote Config's ConfigCacheClient, kept in memory.
package configstore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import config.ConfigContainer;

public final class ConfigStorage {
    private ConfigContainer container;

    public synchronized Task<ConfigContainer> put(ConfigContainer container) {
        this.container = container;
        // Completes at once here, whereas Firebase first writes the container to disk.
        return Tasks.forResult(container);
    }

    public synchronized ConfigContainer get() {
        return container;
    }
}

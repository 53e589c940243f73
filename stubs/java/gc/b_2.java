// Stand-in for FirebaseRemoteConfig: it answers the app's defaults; fetch completes at once with nothing new, since there is no network.
package gc;

import android.content.Context;
import android.util.Log;

import androidx.emoji2.text.a0_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

import configstore.ConfigReader;
import configstore.ConfigStorage;

import executor.ImmediateExecutor;

public final class b_2 {
    public final Context context;
    public final Executor executor = ImmediateExecutor.INSTANCE;
    public final ConfigStorage activatedCache = new ConfigStorage();
    public final ConfigStorage defaultsCache = new ConfigStorage();
    public final ConfigReader parameterHandler = new ConfigReader(activatedCache, defaultsCache);
    public a0_2 settings = new a0_2(new a0_2(4));

    public b_2(Context context) {
        this.context = context;
    }

    /**
     * The settings are stored but fetch never reads them, whereas Firebase applies their fetch
     * timeout and minimum fetch interval.
     */
    public synchronized void setConfigSettings(a0_2 settings) {
        this.settings = settings;
    }

    // No server to ask: the fetch succeeds with no new values, so the defaults stay in force
    public Task<Void> fetch() {
        Log.d("FirebaseRemoteConfig", "Fetch: no remote config server, keeping the defaults");
        return Tasks.forResult(null);
    }

    public String getString(String key) {
        return parameterHandler.getString(key);
    }

    public boolean getBoolean(String key) {
        return parameterHandler.getBoolean(key);
    }

    // getBoolean
    public boolean b(String key) {
        return getBoolean(key);
    }

    // getString
    public String c(String key) {
        return getString(key);
    }
}

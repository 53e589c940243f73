// Stand-in for Google Mobile Ads' MobileAds client singleton, whose initialize() the splash inlines: initialisation completes at once and each queued listener is called on the main thread.
package adclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class MobileAdsInitializer {
    private static MobileAdsInitializer instance;

    public final Object lock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList listeners = new ArrayList();
    public final Object settingManagerLock = new Object();
    public Object settingManager;
    public Object requestConfiguration = new adconfig.RequestSettings();

    public static synchronized MobileAdsInitializer getInstance() {
        if (instance == null) {
            instance = new MobileAdsInitializer();
        }
        return instance;
    }

    // No mediation adapters here, so the status map is empty
    public Map getInitializationStatus() {
        // Answers the empty map even before initialisation has run, whereas the real
        // MobileAds.getInitializationStatus throws IllegalStateException when initialize has not
        // been called first.
        return Collections.emptyMap();
    }

    public void createSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new AdsSettingManager();
        }
    }

    public void startInitialization(Context context) {
        try {
            ((AdsSettingManager) settingManager).initialize();
        } catch (RemoteException e) {
            Log.w("Ads", "MobileAdsSettingManager initialization failed", e);
        }
    }

    // Called by the registered MessageTypeH2 once the setting manager is initialised
    void onInitializationComplete() {
        ArrayList done;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            done = new ArrayList(listeners);
            listeners.clear();
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Object listener : done) {
            main.post(((OnInitializedListener) listener)::onInitialized);
        }
    }
}

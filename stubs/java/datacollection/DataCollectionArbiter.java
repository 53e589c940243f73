// Stand-in for Crashlytics' DataCollectionArbiter: whether crash collection is on, from preferences, else the manifest, else the default (on).
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import appinfo.FirebaseAppInfo;

import signal.CrashReportSender;

public final class DataCollectionArbiter {
    private static final String KEY = "firebase_crashlytics_collection_enabled";

    public final Object appInfo;
    public final Object preferences;
    public final Object lock = new Object();
    public boolean usingManifestValue;
    public Boolean collectionEnabled;
    public boolean signalled;
    public Object readySignal = new CrashReportSender();

    public DataCollectionArbiter(FirebaseAppInfo app) {
        this.appInfo = app;
        SharedPreferences prefs = app.context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.preferences = prefs;
        if (prefs.contains(KEY)) {
            usingManifestValue = false;
            collectionEnabled = prefs.getBoolean(KEY, true);
        } else {
            usingManifestValue = true;
            collectionEnabled = readManifestValue(app.context);
        }
        synchronized (lock) {
            if (isCollectionEnabled()) {
                ((CrashReportSender) readySignal).complete(null);
                signalled = true;
            }
        }
    }

    // The manifest's meta-data value, or null when it has none
    public Boolean readManifestValue(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey(KEY)) {
                return metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return null;
    }

    public synchronized boolean isCollectionEnabled() {
        // With no stored or manifest value this stub returns true, whereas Crashlytics falls back
        // to the Firebase app's data-collection default.
        return collectionEnabled != null ? collectionEnabled : true;
    }
}

/*
 * Application subclass that, at start-up, publishes itself in static fields and switches
 * crash-report collection on through the shared data-collection arbiter. The arbiter's setting,
 * the stored preference and the ready signal are updated together under the arbiter's lock.
 * restartApp relaunches the app's launch activity in a fresh task.
 */
package com.example.imr.languagetranslator;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import app.prefs.AppPreferences;

import db.CrashlyticsRegistry;

import crashcore.CrashlyticsComponent;

import datacollection.DataCollectionArbiter;

import core.SharedHolder;

import appinfo.FirebaseAppInfo;

import signal.CrashReportSender;

public final class App extends Application {
    public static App instance;

    /**
     * Clearing the top and opening a new task relaunches from the root activity. Android requires
     * NEW_TASK when an activity is started from a non-activity context such as this Application.
     */
    public final void restartApp() {
        Intent intent = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getBaseContext().getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startActivity(intent);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set first so code reached later in this method can already use App.instance.
        instance = this;
        // Turn on crash report collection and store the setting in preferences.
        CrashlyticsComponent crashlytics = CrashlyticsRegistry.getInstance().crashlytics;
        Boolean enabled = Boolean.TRUE;
        DataCollectionArbiter arbiter = crashlytics.dataCollectionArbiter;
        // Holding the arbiter's lock keeps its in-memory flag and the preference write from
        // interleaving with other threads.
        synchronized (arbiter) {
            if (enabled != null) {
                arbiter.usingManifestValue = false;
            }
            Boolean resolved;
            if (enabled != null) {
                resolved = enabled;
            } else {
                FirebaseAppInfo appInfo = (FirebaseAppInfo) arbiter.appInfo;
                appInfo.ensureValid();
                resolved = arbiter.readManifestValue(appInfo.context);
            }
            arbiter.collectionEnabled = resolved;
            SharedPreferences.Editor editor = ((SharedPreferences) arbiter.preferences).edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            // The ready signal is completed at most once while collection is enabled, guarded by
            // the signalled flag. If collection is off after a signal, a new unsignalled sender
            // replaces it so later waiters block again.
            synchronized (arbiter.lock) {
                if (arbiter.isCollectionEnabled()) {
                    if (!arbiter.signalled) {
                        ((CrashReportSender) arbiter.readySignal).complete(null);
                        arbiter.signalled = true;
                    }
                } else if (arbiter.signalled) {
                    arbiter.readySignal = new CrashReportSender();
                    arbiter.signalled = false;
                }
            }
        }
        SharedHolder.app = this;

        new AppPreferences(this);
    }
}

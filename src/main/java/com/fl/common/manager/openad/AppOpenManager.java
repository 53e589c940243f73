/*
 * Loads and shows an app-open ad when the whole app comes back to the foreground after a long
 * enough absence. The constructor registers it for activity callbacks, which keep currentActivity
 * up to date, and as a process lifecycle observer. Its ON_PAUSE handler stamps pauseTime, and its
 * ON_START handler compares the elapsed seconds with the remote "openResumeAdSec" value. A long
 * enough absence calls showAd with the current activity, while a shorter one clears pauseTime and
 * preloads through loadAd. The static flags are shared by all instances and steer what showAd does
 * when no ad can be shown.
 */
package com.fl.common.manager.openad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import adrequest.AdListenerHolder;
import adrequest.AdRequestHolder;

import com.example.imr.languagetranslator.App;
import com.fl.language.translator.all.R;
import com.google.android.gms.internal.ads.ee_2;

import app.prefs.AppPreferences;

import configstore.ConfigReader;
import configstore.ConfigStorage;
import config.ConfigContainer;

import app.ads2.AdManager;

import java.util.Date;
import java.util.Objects;

import openad.callbacks.AppOpenLoadCallback;
import openad.callbacks.AppOpenShowCallback;

import adlog.Logger2;

import org.json.JSONException;

import app.ads2.AdConfig;

import com.google.android.gms.tasks.OnSuccessListener;

import listeners.DefaultShowCallback;

public final class AppOpenManager implements Application.ActivityLifecycleCallbacks,androidx.lifecycle.LifecycleObserver {

    public static AppOpenManager instance;

    /**
     * While true, showAd treats the ad as unavailable; this class only reads it.
     */
    public static boolean isAdShowing;

    /**
     * Starts true; showAd clears it on its first failed attempt with a non-null activity, and
     * after that failed attempts reload the ad instead of answering the callback.
     */
    public static boolean showNextScreen = true;

    public static boolean showOnResume = true;

    /**
     * When isPurchased() is true, loading and showing are skipped, and the constructor registers
     * no lifecycle hooks.
     */
    public final AppPreferences adsRemovalChecker;

    /**
     * Not assigned in this class; the load callback built in loadAd receives this manager.
     */
    public ee_2 appOpenAd;

    /**
     * Epoch milliseconds, compared with the current time in isAdAvailable.
     */
    public long adLoadTime;

    public final Application application;

    /**
     * Set on every activity start or resume and cleared when any activity is destroyed, so onStart
     * may see null.
     */
    public Activity currentActivity;

    /**
     * Zero means no pause has been recorded, which makes onStart skip the resume check, as on the
     * first start after launch.
     */
    public long pauseTime;

    public final void loadAd() {
        // Checked on each call because the constructor's registration is not undone after a later
        // purchase.
        if (adsRemovalChecker.isPurchased()) {
            return;
        }
        // A fresh ad that is already held makes a new request unnecessary.
        if (isAdAvailable()) {
            return;
        }

        AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this);
        AdListenerHolder adListenerHolder = new AdListenerHolder();
        AdRequestHolder request = new AdRequestHolder(adListenerHolder);
        ee_2.a(application, application.getResources().getString(R.string.open_ad), request, loadCallback);
    }

    // A loaded ad is only used within four hours of loading.
    public final boolean isAdAvailable() {
        // 3600000 * 4 is 14,400,000 ms and fits in an int; an ad loaded 14,399,000 ms ago still
        // counts, but one loaded 14,400,000 ms ago does not.
        return appOpenAd != null && (new Date().getTime() - adLoadTime < 3600000 * 4);
    }

    public final void showAd(Activity activity, OnSuccessListener taskSource) {
        // When purchased or in debug mode, taskSource is told FALSE at once and nothing is shown
        // or loaded.
        if (adsRemovalChecker.isPurchased() || AdManager.debugMode) {
            taskSource.onSuccess(Boolean.FALSE);
        } else if (isAdShowing || !isAdAvailable()) {
            Log.d("AppOpenManager", "Can not show ad.");
            Log.d("AppOpenManager", "Current Activity: " + (activity != null ? activity.getClass().getSimpleName() : null));
            // Once showNextScreen is false, a failure only reloads and never answers taskSource;
            // while it is true and activity is null, nothing happens at all.
            if (!showNextScreen) {
                loadAd();
            } else if (activity != null) {
                showOnResume = false;
                showNextScreen = false;
                taskSource.onSuccess(Boolean.FALSE);
            }
        } else {
            Log.d("AppOpenManager", "Will show ad.");
            Log.d("AppOpenManager", "IS_INTERSTITIAL_AD_SHOWED -> " + AdManager.debugMode);
            // On the show path taskSource is not called here; it goes into the show callback,
            // which is attached to the ad before the remote show call.
            AppOpenShowCallback fullScreenContentCallback = new AppOpenShowCallback(this, taskSource);
            if (appOpenAd != null) {
                appOpenAd.b.q = fullScreenContentCallback;
            }
            Log.d("AppOpenManager", "showNextScreenBool: " + showNextScreen);
            Log.d("AppOpenManager", "Current Activity: " + (activity != null ? activity.getClass().getSimpleName() : null));
            // With showNextScreen false and an activity named StartActivity, the callback is
            // attached but nothing is shown and taskSource is not answered.
            if (activity != null && (showNextScreen || !Objects.equals(activity.getClass().getSimpleName(), "StartActivity"))) {
                if (appOpenAd != null) {
                    try {
                        appOpenAd.a.b3(new g8.b_2(activity), appOpenAd.b);
                    } catch (RemoteException e) {
                        Logger2.error("#007 Could not call remote method.", e);
                    }
                }
            }
        }


    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    public final void onStart() {
        // Activities are compared by simple name; a null currentActivity passes this check and
        // reaches showAd as null.
        if (!Objects.equals(currentActivity != null ? currentActivity.getClass().getSimpleName() : null, "StartActivity") && !Objects.equals(currentActivity != null ? currentActivity.getClass().getSimpleName() : null, "AdActivity")) {
            long backTime = System.currentTimeMillis();
            if (this.pauseTime > 0L) {
                gc.b_2 remoteConfigListener = AdConfig.getInstance().remoteConfig;
                long minDiff;
                // Without a remote config the threshold is 30 seconds.
                if (remoteConfigListener != null) {
                    // Active config first, then the default config, else 0.
                    ConfigReader parameterHandler = remoteConfigListener.parameterHandler;
                    ConfigStorage primaryCache = parameterHandler.primaryCache;
                    ConfigContainer primaryValues = ConfigReader.readValues(primaryCache);
                    Long primaryValue;
                    if (primaryValues != null) {
                        try {
                            primaryValue = primaryValues.values.getLong("openResumeAdSec");
                        } catch (JSONException e) {
                            primaryValue = null;
                        }
                    } else {
                        primaryValue = null;
                    }
                    if (primaryValue != null) {
                        // onValueRead runs only when the active value is the one used.
                        parameterHandler.onValueRead(ConfigReader.readValues(primaryCache), "openResumeAdSec");
                        minDiff = primaryValue;
                    } else {
                        Long fallbackValue = null;
                        ConfigContainer fallbackValues = ConfigReader.readValues(parameterHandler.fallbackCache);
                        if (fallbackValues != null) {
                            try {
                                fallbackValue = fallbackValues.values.getLong("openResumeAdSec");
                            } catch (JSONException e) {
                                // a missing default value is handled below
                            }
                        }
                        if (fallbackValue != null) {
                            minDiff = fallbackValue;
                        } else {
                            ConfigReader.logMissingValue("openResumeAdSec", "Long");
                            // With neither value present the threshold is 0, so any absence with a
                            // recorded pause qualifies.
                            minDiff = 0L;
                        }
                    }
                } else {
                    minDiff = 30L;
                }
                long startTime = this.pauseTime;
                // Integer division truncates: a 29,999 ms absence gives 29, which is below a 30
                // second threshold.
                long diff = (backTime - startTime) / 1000L;
                Log.d("AppOpenManager", "OpenAd -TimeManager Resume startTime sec: " + startTime);
                Log.d("AppOpenManager", "OpenAd -TimeManager Resume backTime sec: " + backTime);
                Log.d("AppOpenManager", "OpenAd -TimeManager Resume backTime diff: " + diff);
                Log.d("AppOpenManager", "OpenAd -TimeManager Resume Remote diff: " + minDiff);
                if (diff >= minDiff) {
                    // pauseTime is kept on this path; the next ON_PAUSE overwrites it.
                    this.showAd(this.currentActivity, new DefaultShowCallback(7));
                } else {
                    this.pauseTime = 0L;
                    // A short absence still preloads, so the next return can show an ad.
                    if (!this.isAdAvailable()) {
                        this.loadAd();
                    }
                }
            }
        }
        Log.d("AppOpenManager", "onStart");
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    private final void onPause() {
        Log.d("AppOpenManager", "OpenAd -TimeManager Resume App paused at " + System.currentTimeMillis());
        // This is the process-wide ON_PAUSE, so switching between the app's own activities does
        // not stamp it.
        this.pauseTime = System.currentTimeMillis();
    }

    @Override
    public final void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
        Log.d("AppOpenManager", "onActivityStarted: ");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
        Log.d("AppOpenManager", "onActivityResumed: ");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {
        this.currentActivity = null;
    }

    public AppOpenManager(App app, Context context) {
        this.application = app;

        Objects.requireNonNull(context);

        this.adsRemovalChecker = new AppPreferences(context);
        // If the state is purchased at construction, no hooks are registered, so onStart and
        // onPause never run.
        if (!this.adsRemovalChecker.isPurchased()) {


            app.registerActivityLifecycleCallbacks(this);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        }

    }
}

/*
 * Base screen class that, on creation, builds a preferences wrapper, an ad manager and the shared
 * analytics instance, and applies the saved app language each time a layout is set. setContentView
 * reads the "APP_LANGUAGE" preference through getPreferences and hands it to setLocale before
 * inflating, so a subclass must call super.onCreate before setContentView or the
 * uninitialized-field check throws.
 */
package com.example.imr.languagetranslator.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import host.HostActivity;

import app.ads2.AdManager;
import app.prefs.AppPreferences;

import core.SharedHolder;

import java.util.Locale;

import app.pool.DragCallback;

public abstract class BaseActivity extends HostActivity {
    /**
     * These fields start null and are filled in onCreate; each getter below throws through
     * DragCallback.throwUninitialized if its field is read before then.
     */
    public SharedHolder analyticsManager;
    public final String logTag = BaseActivity.class.getSimpleName();
    public AdManager adsManager;
    public AppPreferences preferences;
    public BaseActivity activityRef;
    public BaseActivity contextRef;
    public static boolean appLaunched = true;

    public final void setLocale(Context context, String language) {
        DragCallback.checkNotNullParameter(language, "language");
        Log.d(this.logTag, "setLocale: " + language);
        Locale locale = new Locale(language);
        // Changes the process-wide default locale as well as the resources configuration applied
        // below.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        configuration.setLocale(locale);
        // Only the resources of the passed context are updated, so strings and layouts loaded
        // through them afterwards follow the new locale.
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both references point at this activity itself.
        this.contextRef = this;
        this.activityRef = this;
        this.preferences = new AppPreferences(this);
        this.adsManager = new AdManager(this, this);
        SharedHolder analytics = SharedHolder.getInstance();
        DragCallback.checkNotNullValue(analytics, "getInstance()");
        this.analyticsManager = analytics;
    }

    @Override
    public final void setContentView(int layoutResID) {
        BaseActivity baseActivity = this.contextRef;
        if (baseActivity == null) {
            DragCallback.throwUninitialized("mContext");
            // The throw null ends the branch for the compiler whatever the helper does.
            throw null;
        }
        // A stored null is turned into the empty string so setLocale always gets a non-null
        // language.
        String language = getPreferences().prefs.getString("APP_LANGUAGE", "");
        if (language == null) {
            language = "";
        }
        setLocale(baseActivity, language);
        super.setContentView(layoutResID);
    }

    public final HostActivity getActivityRef() {
        BaseActivity baseActivity = this.activityRef;
        if (baseActivity == null) {
            DragCallback.throwUninitialized("mActivity");
            throw null;
        }
        return baseActivity;
    }

    public final AdManager getAdsManager() {
        AdManager manager = this.adsManager;
        if (manager == null) {
            DragCallback.throwUninitialized("adsManager");
            throw null;
        }
        return manager;
    }

    public final SharedHolder getAnalyticsManager() {
        SharedHolder analytics = this.analyticsManager;
        if (analytics == null) {
            DragCallback.throwUninitialized("analyticsManager");
            throw null;
        }
        return analytics;
    }

    public final AppPreferences getPreferences() {
        AppPreferences appPreferences = this.preferences;
        if (appPreferences == null) {
            DragCallback.throwUninitialized("myPreferences");
            throw null;
        }
        return appPreferences;
    }
}

/*
 * Splash timing: once the ad client reports that it is initialized, an app-open ad load is started
 * and SplashRunnable kind 1 is posted to the main looper.
 */
package app.camera;

import android.os.Handler;
import android.os.Looper;

import com.example.imr.languagetranslator.ui.StartActivity;
import com.fl.common.manager.openad.AppOpenManager;

import app.pool.DragCallback;

import adclient.OnInitializedListener;

public final class SplashScheduler implements OnInitializedListener {

    public final StartActivity activity;

    public SplashScheduler(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onInitialized() {
        scheduleSplashAd();
    }

    public final void scheduleSplashAd() {
        int i = StartActivity.INITIAL_VALUE;
        StartActivity startActivity = this.activity;
        DragCallback.requireNotNullParam(startActivity, "this$0");
        AppOpenManager appOpenManager = startActivity.appOpenManager;
        if (appOpenManager != null) {
            appOpenManager.loadAd();
        }
        // The runnable checks isAdAvailable 3000 ms later, so the app-open ad has that long to
        // finish loading before the interstitial path is taken.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashRunnable(startActivity, 1), 3000L);
    }
}

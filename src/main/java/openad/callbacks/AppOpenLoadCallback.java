/*
 * Receives the outcome of an app open ad load for AppOpenManager. On success it stores the ad and
 * the load time and clears the pending show-on-resume flag. On failure it logs the error and
 * clears both static flags, but only if both were set.
 */
package openad.callbacks;

import adcore.LoadError;

import adload.LoadCallback;

import android.util.Log;

import com.fl.common.manager.openad.AppOpenManager;
import com.google.android.gms.internal.ads.ee_2;

import java.util.Date;

public final class AppOpenLoadCallback extends LoadCallback {
    public final AppOpenManager manager;

    public AppOpenLoadCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        AppOpenManager appOpenManager = manager;
        appOpenManager.appOpenAd = (ee_2) ad;
        // Load time is epoch milliseconds from the current Date.
        appOpenManager.adLoadTime = (new Date()).getTime();
        if (AppOpenManager.showOnResume) {
            AppOpenManager.showOnResume = false;
        }
        Log.d("AppOpenManager", "onAdLoaded: ");
    }

    @Override
    public final void onAdFailedToLoad(LoadError loadAdError) {
        Log.e("AppOpenManager", loadAdError.toString());
        // Flags are reset only when both are true; if just one is set, both stay as they were.
        if (AppOpenManager.showNextScreen && AppOpenManager.showOnResume) {
            AppOpenManager.showOnResume = false;
            AppOpenManager.showNextScreen = false;
        }
    }
}

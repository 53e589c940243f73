/*
 * Splash-step runnable selected by kind. Kind 0 moves straight on to the next screen. Any other
 * kind shows a loaded app-open ad if there is one, and otherwise loads the splash interstitial. In
 * both of those cases, navigation happens from the SplashSuccessListener handed to the ad call
 * rather than from this method.
 */
package app.camera;

import android.content.Context;

import com.example.imr.languagetranslator.ui.StartActivity;
import com.fl.common.manager.openad.AppOpenManager;
import com.fl.language.translator.all.R;

import app.ads2.AdLoadDialogCallback;
import app.ads2.AdManager;
import app.ads.holder.AdRequestBuilder;
import app.ads.holder.AdRequestHolder;
import app.ads.interstitial.InterstitialLoader;
import app.pool.DragCallback;

public final class SplashRunnable implements Runnable {

    public final StartActivity activity;
    public final int kind;

    public SplashRunnable(StartActivity startActivity, int kind) {
        this.kind = kind;
        this.activity = startActivity;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        StartActivity startActivity = this.activity;
        switch (kind) {
            case 0:
                int i2 = StartActivity.INITIAL_VALUE;
                DragCallback.requireNotNullParam(startActivity, "this$0");
                startActivity.navigateToNextScreen();
                return;
            default:
                int i3 = StartActivity.INITIAL_VALUE;
                DragCallback.requireNotNullParam(startActivity, "this$0");
                boolean adAvailable = false;
                AppOpenManager appOpenManager = startActivity.appOpenManager;
                // A null manager counts as no ad available, which leads to the interstitial path.
                if (appOpenManager != null && appOpenManager.isAdAvailable()) {
                    adAvailable = true;
                }
                if (adAvailable) {
                    // The static flag is set before showAd runs, so it is already in place while
                    // the ad is on screen.
                    AppOpenManager.showNextScreen = true;
                    AppOpenManager appOpenManager2 = startActivity.appOpenManager;
                    if (appOpenManager2 != null) {
                        appOpenManager2.showAd(startActivity, new app.camera.SplashSuccessListener(startActivity, 0));
                        return;
                    }
                    return;
                }
                AdManager adsManager = startActivity.getAdsManager();
                // Kind 1 of the listener is wrapped in AdLoadDialogCallback together with the ads
                // manager, so navigation follows whatever that callback reports.
                app.camera.SplashSuccessListener splashSuccessListener = new app.camera.SplashSuccessListener(startActivity, 1);
                AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
                AdRequestHolder adRequestHolder = new AdRequestHolder(adRequestBuilder);
                Context context = adsManager.activity;
                // The ad unit id comes from the interstitial_splash string resource, resolved
                // through the ads manager's activity.
                InterstitialLoader.load(context, context.getResources().getString(R.string.interstitial_splash), adRequestHolder, new AdLoadDialogCallback(adsManager, splashSuccessListener));
                return;
        }
    }
}

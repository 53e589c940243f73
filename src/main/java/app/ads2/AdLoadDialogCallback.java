/*
 * On a successful interstitial load it stores the ad on the manager, shows a non-cancelable
 * loading dialog, and after 1.5 seconds runs a task carrying this callback, the dialog and the ad.
 * On failure it reports false to the waiting listener at once.
 */
package app.ads2;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import b7.m_2;

import com.fl.language.translator.all.R;

import app.camera.SplashSuccessListener;

import tasks.TaskRunner;

import com.google.android.gms.tasks.OnSuccessListener;

public final class AdLoadDialogCallback extends d7.a_2 {
    public final AdManager manager;
    public final OnSuccessListener callback;

    public AdLoadDialogCallback(AdManager manager, SplashSuccessListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void d(Object obj) {
        m7.a_2 interstitialAd = (m7.a_2) obj;
        Log.d("AdsManager", "onAdLoaded: ");

        this.manager.interstitialAd = interstitialAd;
        ProgressDialog dialog = new ProgressDialog(this.manager.activity);
        dialog.setMessage(this.manager.activity.getResources().getString(R.string.loading_ad));
        dialog.setCancelable(false);
        dialog.show();
        dialog.show();
        // The dialog is not dismissed here, so the posted task, which runs on the main thread 1500
        // ms later, is its only other holder.
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(11, this, dialog, interstitialAd), 1500L);
    }

    @Override
    public void c(m_2 loadAdError) {
        Log.d("AdsManager", "onAdFailedToLoad: ");
        callback.onSuccess(Boolean.FALSE);
    }
}

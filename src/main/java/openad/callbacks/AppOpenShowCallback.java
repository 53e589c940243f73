/*
 * Relays full-screen ad lifecycle events to one of two targets, chosen by kind from the
 * constructor. In kind 0 it keeps AppOpenManager's static isAdShowing flag in step with showing
 * and dismissal, and starts a new load once an ad is dismissed. When showNextScreen is set, it
 * clears both show flags and reports FALSE to the listener on a failed show or TRUE on dismissal.
 * In kind 1 it checks for the main thread, then forwards open and close to the remote object held
 * by the adapter listener, logging any RemoteException instead of rethrowing.
 */
package openad.callbacks;

import adapter.AdapterListener;

import adcore.FullScreenError;

import adlog.Logger2;

import android.os.RemoteException;
import android.util.Log;

import app.transport.Checks;

import com.fl.common.manager.openad.AppOpenManager;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.dw0;
import com.google.android.gms.internal.ads.xo;

import fullscreen.ContentCallback;

import com.google.android.gms.tasks.OnSuccessListener;

public final class AppOpenShowCallback extends ContentCallback {
    // 0: app open ad shown by AppOpenManager, 1: ad shown through an adapter listener
    public final int kind;
    /**
     * Read only in the kind 0 dismissal path, where it is cast to AppOpenManager.
     */
    public final Object target;
    /**
     * An OnSuccessListener in kind 0 and a dw0 in kind 1; each branch casts it to the type its
     * kind implies.
     */
    public final Object callback;

    public AppOpenShowCallback(AppOpenManager manager, OnSuccessListener listener) {
        super();
        this.kind = 0;
        this.target = manager;
        this.callback = listener;
    }

    public AppOpenShowCallback(AbstractAdViewAdapter adapter, AdapterListener listener) {
        super();
        this.kind = 1;
        this.target = adapter;
        this.callback = listener;
    }

    @Override
    public final void onShown() {
        int kind = this.kind;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                // Set when the ad appears; onDismissed clears it again.
                AppOpenManager.isAdShowing = true;
                break;
            default:
                dw0 adapterListener = (dw0) callback;
                // Adapter callbacks are expected on the main UI thread, and this check runs before
                // anything is logged or forwarded.
                Checks.checkMainThread("#008 Must be called on the main UI thread.");
                Logger2.debug("Adapter called onAdOpened.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((xo) adapterListener.I).s();
                } catch (RemoteException remoteException) {
                    Logger2.error("#007 Could not call remote method.", remoteException);
                }
                break;
        }
        return;
    }

    @Override
    public final void onFailedToShow(FullScreenError adError) {
        // Only kind 0 has a case, so show failures in adapter mode are ignored.
        switch (kind) {
            case 0:
                // The listener hears FALSE only when a next screen is pending, and both flags are
                // cleared before it is told.
                if (AppOpenManager.showNextScreen) {
                    Log.e("Failed", "show Next Screen");
                    AppOpenManager.showOnResume = false;
                    AppOpenManager.showNextScreen = false;
                    ((OnSuccessListener) callback).onSuccess(Boolean.FALSE);
                }
                break;
        }
    }

    @Override
    public final void onDismissed() {
        int kind = this.kind;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                AppOpenManager appOpenManager = (AppOpenManager) target;
                // The shown ad is dropped and the flag cleared before loadAd, so the manager holds
                // no stale ad while the next one loads.
                appOpenManager.appOpenAd = null;
                AppOpenManager.isAdShowing = false;
                appOpenManager.loadAd();
                // TRUE here, unlike FALSE on a failed show, tells the listener the ad was
                // displayed and then closed.
                if (AppOpenManager.showNextScreen) {
                    Log.e("Dismissed", "show Next Screen");
                    AppOpenManager.showOnResume = false;
                    AppOpenManager.showNextScreen = false;
                    ((OnSuccessListener) callback).onSuccess(Boolean.TRUE);
                }
                break;
            default:
                dw0 adapterListener = (dw0) callback;
                Checks.checkMainThread("#008 Must be called on the main UI thread.");
                Logger2.debug("Adapter called onAdClosed.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((xo) adapterListener.I).o();
                } catch (RemoteException e) {
                    Logger2.error("#007 Could not call remote method.", e);
                }
                break;
        }
        return;
    }
}

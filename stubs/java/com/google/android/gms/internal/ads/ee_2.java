// Stand-in for Google Mobile Ads' AppOpenAd: a load fails (no fill) through its callback, since there is no ad server.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import adcore.LoadError;
import adload.LoadCallback;

import b7.g_2;

import fullscreen.ContentCallback;

public final class ee_2 {
    public final Remote a;
    public final Callbacks b;

    public ee_2(Remote remote, Callbacks callbacks) {
        this.a = remote;
        this.b = callbacks;
    }

    // load
    public static void a(Context context, String adUnitId, g_2 request, LoadCallback callback) {
        // Context and request are never read; the SDK's AppOpenAd.load sends a request built from
        // them.
        Log.i("Ads", "App open ad request for " + adUnitId + ": no fill");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadError.noFillError()));
    }

    // the remote ad: b3 = show
    public interface Remote {
        void b3(g8.b_2 activity, Callbacks callbacks) throws RemoteException;
    }

    // the show callbacks: q = the FullScreenContentCallback
    public static final class Callbacks {
        public ContentCallback q;
    }
}

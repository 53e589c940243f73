package com.google.android.gms.internal.measurement;

import android.os.IBinder;

import com.google.android.gms.internal.ads.fd_2;

/** Stand-in for the Play Install Referrer service proxy (obfuscated name). */
public class b0_2 extends fd_2 implements d0_2 {
    public b0_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 0);
    }
}

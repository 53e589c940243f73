package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class wm {
    public void a(String p0) throws RemoteException {
    }

    public void o() throws RemoteException {
    }
}

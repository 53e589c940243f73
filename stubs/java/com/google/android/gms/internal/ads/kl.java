// Stand-in for Google Mobile Ads' internal native-ad interface: i = media content, q = headline, n = body, s = call to action, A = price, D = store, l = advertiser.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface kl {
    ak i() throws RemoteException;

    String q() throws RemoteException;

    String n() throws RemoteException;

    String s() throws RemoteException;

    String A() throws RemoteException;

    String D() throws RemoteException;

    String l() throws RemoteException;
}

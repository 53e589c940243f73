// Stand-in for Google Mobile Ads' internal media-content interface: e = its video controller.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import i7.y1_2;

public interface ak {
    y1_2 e() throws RemoteException;
}

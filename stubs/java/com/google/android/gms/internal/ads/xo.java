// Stand-in for Google Mobile Ads' internal remote mediation listener: s = ad opened, o = ad closed.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface xo {
    void s() throws RemoteException;

    void o() throws RemoteException;
}

// Stand-in for Google Mobile Ads' internal remote video lifecycle listener.
package i7;

import android.os.RemoteException;

public interface a2_2 {
    void f() throws RemoteException;

    void u() throws RemoteException;

    void v() throws RemoteException;
}

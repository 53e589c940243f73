// Stand-in for Google Mobile Ads' internal remote video controller: h = its lifecycle listener.
package i7;

import android.os.RemoteException;

public interface y1_2 {
    a2_2 h() throws RemoteException;
}

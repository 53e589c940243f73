// Stand-in for Google Mobile Ads' internal remote ad loader: m = its video controller.
package i7;

import android.os.RemoteException;

public interface j0 {
    y1_2 m() throws RemoteException;
}

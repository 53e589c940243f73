package app.ads.logging;

import android.os.RemoteException;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class Logger2 {
    public static void logError(String p0, RemoteException p1) {
    }
}

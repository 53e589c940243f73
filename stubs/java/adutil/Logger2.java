package adutil;

import android.os.RemoteException;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class Logger2 {
    public static void debug(String p0) {
    }

    public static void error(String p0, RemoteException p1) {
    }

    public static void info(String p0) {
    }

    public static void notice(String p0, Object p1) {
    }

    public static void warn(String p0, IllegalArgumentException p1) {
    }
}

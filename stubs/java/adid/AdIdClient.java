package adid;

import android.content.Context;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AdIdClient {
    public static boolean isAdIdFakeForDebugLogging(Context p0) {
        return false;
    }
}

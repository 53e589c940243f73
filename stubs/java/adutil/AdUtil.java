package adutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AdUtil {
    public static int openUri(Context p0, Uri p1) {
        return 0;
    }

    public static void prepareIntent(Context p0, Intent p1) {
    }

    public static void startActivity(Context p0, Intent p1) {
    }
}

package format;

import android.content.Context;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class FormatProbe {
    public int getFirstVersion(Context p0, String p1) {
        return 0;
    }

    public int getSecondVersion(Context p0, String p1, boolean p2) {
        return 0;
    }
}

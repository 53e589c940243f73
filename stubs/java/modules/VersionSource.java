package modules;

import android.content.Context;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface VersionSource {
    int getLocalVersion(Context p0, String p1);

    int getRemoteVersion(Context p0, String p1, boolean p2);
}

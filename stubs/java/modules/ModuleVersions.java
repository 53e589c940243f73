package modules;

import android.content.Context;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ModuleVersions {
    /**
     * Both lookups always give 0, as when no module is found; Play services reads the versions of
     * the bundled and the installed module.
     */
    public static int getLocalVersion(Context p0, String p1) {
        return 0;
    }

    public static int getRemoteVersion(Context p0, String p1, boolean p2) {
        return 0;
    }
}

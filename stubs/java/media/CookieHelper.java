package media;

import android.webkit.CookieManager;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class CookieHelper {
    public static CookieManager getCookieManager() {
        return null;
    }
}

package cache;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Mobile Ads store of overlay background bitmaps, by key. */
public class BitmapStore {
    public final Map bitmaps = new HashMap();
}

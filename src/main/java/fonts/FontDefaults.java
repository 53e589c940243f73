/*
 * Holds two shared static defaults, a p3_2 and an AsyncTypefaceCache, both built once when the
 * class initializes.
 */
package fonts;

import com.google.android.gms.internal.measurement.p3_2;

public abstract class FontDefaults {
    public static final p3_2 defaultLoader;
    public static final AsyncTypefaceCache defaultCache;

    static {
        p3_2 loader = new p3_2(6, (Object) null);
        defaultLoader = loader;
        defaultCache = new AsyncTypefaceCache();
    }

}

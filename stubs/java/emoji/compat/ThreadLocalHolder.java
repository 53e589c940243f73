// Stands in for AndroidX ColorUtils under its obfuscated name: the alpha setter and its scratch-array holder.
package emoji.compat;

import androidx.core.graphics.ColorUtils;

public final class ThreadLocalHolder {
    /** ColorUtils.TEMP_ARRAY: a per-thread scratch array for colour conversions. */
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private ThreadLocalHolder() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}

// Stands in for core-ktx's View.isVisible setter under its obfuscated holder: VISIBLE, or GONE.
package xh;

import android.view.View;

public final class MathUtils {
    private MathUtils() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

package themes;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** Stand-in for AppCompat's ContextThemeWrapper as the tree names it: a context with a theme overlay that keeps its resource id. */
public class ThemeContextWrapper extends ContextThemeWrapper {
    public int themeResId;

    public ThemeContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}

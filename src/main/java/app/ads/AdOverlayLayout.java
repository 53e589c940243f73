/*
 * RelativeLayout subclass with only a constructor that passes null as its Context.
 */
package app.ads;

import android.widget.RelativeLayout;

public final class AdOverlayLayout extends RelativeLayout {
    protected AdOverlayLayout() {
        super(null);
    }
}

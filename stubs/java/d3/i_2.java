// Stands in for AndroidX ViewPager under its obfuscated name: the real androidx.viewpager.widget.ViewPager
// with the two internals the code reaches (the populate-pending flag and setCurrentItemInternal).
package d3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class i_2 extends ViewPager {
    /** mPopulatePending: set by callers before a programmatic page change. */
    public boolean e0;

    public i_2(Context context) {
        super(context);
    }

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setCurrentItemInternal(item, smoothScroll, always, velocity), in the order the callers use. */
    public void u(int item, int velocity, boolean smoothScroll, boolean always) {
        if (always || getCurrentItem() != item) {
            // This stub ignores velocity, and ViewPager still skips an unchanged item even when
            // always is set.
            setCurrentItem(item, smoothScroll);
        }
    }
}

/*
 * Hides and stops a shimmer placeholder once an ad either fails to load, through b(), or finishes
 * loading, through d(); the outcome is the same for every mode value.
 */
package app.ads2;

import android.view.View;

import b7.c_2;
import b7.m_2;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerHideListener extends c_2 {
    public final ShimmerFrameLayout shimmer;
    public final int mode;

    /**
     * mode only selects between switch branches that act identically, so any int is accepted.
     */
    public ShimmerHideListener(ShimmerFrameLayout shimmer, int mode) {
        this.mode = mode;
        this.shimmer = shimmer;
    }

    @Override
    public void b(m_2 loadAdError) {
        switch (mode) {
            case 0:
                shimmer.setVisibility(View.GONE);
                shimmer.stopShimmer();
                break;
            default:
                shimmer.setVisibility(View.GONE);
                shimmer.stopShimmer();
                break;
        }
    }

    @Override
    public void d() {
        switch (mode) {
            case 0:
                shimmer.setVisibility(View.GONE);
                shimmer.stopShimmer();
                break;
            default:
                shimmer.setVisibility(View.GONE);
                shimmer.stopShimmer();
                break;
        }
    }
}

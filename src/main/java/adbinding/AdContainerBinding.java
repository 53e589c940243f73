/*
 * Groups the ad slot's root view with its ad frame and its shimmer. The constructor only stores
 * the three references it is given; it does not create or look up any view.
 */
package adbinding;

import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * View binding of ad_container, the native-ad slot: the frame the ad goes into and the shimmer
 * shown while it loads.
 */
public final class AdContainerBinding {
    public final FrameLayout root;
    public final FrameLayout adFrame;
    public final ShimmerFrameLayout shimmer;

    public AdContainerBinding(FrameLayout root, FrameLayout adFrame, ShimmerFrameLayout shimmer) {
        this.root = root;
        this.adFrame = adFrame;
        this.shimmer = shimmer;
    }
}

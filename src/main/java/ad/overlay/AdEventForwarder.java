/*
 * Forwards each az.l callback to the owning overlay's current ad content by calling its l0 method,
 * ignoring all four arguments and doing nothing while no content is set.
 */
package ad.overlay;

import com.google.android.gms.internal.ads.az;
import com.google.android.gms.internal.ads.hy;

public final class AdEventForwarder implements az {
	public final OverlayScreen owner;

	public AdEventForwarder(OverlayScreen adOverlay) {
		owner = adOverlay;
	}

	@Override
	public final void l(int code, String text, String extra, boolean flag) {
		hy content = owner.adContent;
		if (content != null) {
			content.l0();
		}
	}
}

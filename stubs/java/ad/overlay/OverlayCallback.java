package ad.overlay;

import overlay.AdCallback;

/** Stand-in for the Mobile Ads launcher-intent listener under the name AdOverlayInfo uses (another part owns this name). */
public interface OverlayCallback extends AdCallback {
}

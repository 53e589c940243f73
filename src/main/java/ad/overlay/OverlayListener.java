/*
 * Callback interface whose single no-argument method, onClosed, returns nothing.
 */
package ad.overlay;

public interface OverlayListener {
	void onClosed();
}

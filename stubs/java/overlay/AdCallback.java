package overlay;

/** Stand-in for the Mobile Ads launcher-intent listener under a second name the tree uses. */
public interface AdCallback extends LaunchListener {
}

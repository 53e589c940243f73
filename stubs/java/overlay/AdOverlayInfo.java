package overlay;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AdOverlayInfo {
    public boolean allowClose;
    public Object callback;
}

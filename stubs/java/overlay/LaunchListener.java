package overlay;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class LaunchListener {
    public void onLaunched(boolean p0) {
    }

    public void onResult(int p0) {
    }
}

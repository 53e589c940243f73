package lifecycle;

import android.os.Bundle;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class CallbackLifecycle {
    public Bundle savedStates;
    public int state;
}

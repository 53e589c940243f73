package merged;

import java.util.HashMap;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class SharedState {
    public Object primary;
    public Object secondary;

    public SharedState(int p0) {
        this.secondary = new HashMap();
    }
}

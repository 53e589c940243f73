package overlay;

import java.util.HashMap;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class OverlayListener {
    public Object active;
    public Object payload;
    public Object token;

    public void dispatch(String p0) {
    }

    public void dispatchEvent(String p0, HashMap p1) {
    }
}

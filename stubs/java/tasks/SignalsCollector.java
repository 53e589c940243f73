package tasks;

import com.google.android.gms.internal.ads.vv;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class SignalsCollector {
    public SignalsCollector(int p0, vv p1, Object p2) {
    }
}

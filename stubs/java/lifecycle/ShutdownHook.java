package lifecycle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ShutdownHook {
    public ShutdownHook(String p0, ExecutorService p1, TimeUnit p2) {
    }
}

package threading;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ThreadFactoryImpl {
    public ThreadFactoryImpl(String p0, AtomicLong p1) {
    }
}

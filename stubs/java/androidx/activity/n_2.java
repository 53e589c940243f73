// Stands in for FullyDrawnReporter (activity 1.7) under its obfuscated name: reports the activity fully drawn,
// once.
package androidx.activity;

public final class n_2 {
    private final Object lock = new Object();
    private final Runnable reportFullyDrawn;
    private boolean reportedFullyDrawn;

    public n_2(Runnable reportFullyDrawn) {
        this.reportFullyDrawn = reportFullyDrawn;
    }

    /** The posted report: reports once. */
    public static void a(n_2 reporter) {
        synchronized (reporter.lock) {
            // Reports with no count of pending reporters and calls no on-report callbacks, whereas
            // the activity library's FullyDrawnReporter waits for its reporter count to reach
            // zero.
            if (!reporter.reportedFullyDrawn) {
                reporter.reportFullyDrawn.run();
                reporter.reportedFullyDrawn = true;
            }
        }
    }
}

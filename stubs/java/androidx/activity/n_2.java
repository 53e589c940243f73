// Stands in for FullyDrawnReporter (activity 1.7) under its obfuscated name: reports the activity fully drawn
// once no reporter holds it back, and then tells the waiting callbacks.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private final Object lock = new Object();
    private final Runnable reportFullyDrawn;
    private final List<Runnable> onReportCallbacks = new ArrayList<>();
    private int reporterCount;
    private boolean reportPosted;
    private boolean reportedFullyDrawn;

    public n_2(Runnable reportFullyDrawn) {
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void addReporter() {
        synchronized (this.lock) {
            if (!this.reportedFullyDrawn) {
                this.reporterCount++;
            }
        }
    }

    public void removeReporter() {
        synchronized (this.lock) {
            if (!this.reportedFullyDrawn && this.reporterCount > 0) {
                this.reporterCount--;
            }
        }
    }

    public void addOnReportDrawnListener(Runnable callback) {
        boolean callNow;
        synchronized (this.lock) {
            callNow = this.reportedFullyDrawn;
            if (!callNow) {
                this.onReportCallbacks.add(callback);
            }
        }
        if (callNow) {
            callback.run();
        }
    }

    /** The posted report: reports once, when no reporter is left. */
    public static void a(n_2 reporter) {
        List<Runnable> callbacks = null;
        synchronized (reporter.lock) {
            reporter.reportPosted = false;
            if (reporter.reporterCount == 0 && !reporter.reportedFullyDrawn) {
                reporter.reportFullyDrawn.run();
                reporter.reportedFullyDrawn = true;
                callbacks = new ArrayList<>(reporter.onReportCallbacks);
                reporter.onReportCallbacks.clear();
            }
        }
        if (callbacks != null) {
            for (Runnable callback : callbacks) {
                callback.run();
            }
        }
    }
}

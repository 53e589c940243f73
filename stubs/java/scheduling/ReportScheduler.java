package scheduling;

import java.util.concurrent.atomic.AtomicInteger;

import completion.CrashReportSender;
import crash.CrashReport;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ReportScheduler {
    public double backoffBase;
    public double ratePerMinute;
    public SendState sendState = new SendState();

    public double attemptCount() {
        return 0;
    }

    public void sendReport(CrashReport p0, CrashReportSender p1) {
    }

    /** The pending report count. */
    public static class SendState {
        public final AtomicInteger pendingCount = new AtomicInteger();
    }
}

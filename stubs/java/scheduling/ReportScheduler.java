package scheduling;

import completion.CrashReportSender;
import crash.CrashReport;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ReportScheduler {
    public double backoffBase;
    public Object ratePerMinute;
    public Object sendState;

    public double attemptCount() {
        return 0;
    }

    public void sendReport(CrashReport p0, CrashReportSender p1) {
    }
}

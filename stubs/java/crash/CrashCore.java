package crash;

/** Stand-in for a Firebase Crashlytics class, under the name the tree uses: the members the tree calls, no behaviour. */
public class CrashCore {
    public ReportController controller;
    public long startTime;
}

package crash;

/** Stand-in for a Firebase Crashlytics class, under the name the tree uses: the members the tree calls, no behaviour. */
public class CrashReport {
    public String reportId;
}

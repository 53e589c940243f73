package crash;

import settings.CrashSettings;

/** Stand-in for a Firebase Crashlytics class, under the name the tree uses: the members the tree calls, no behaviour. */
public class CrashTask {
    public CrashTask(CrashHandler p0, long p1, Throwable p2, Thread p3, CrashSettings p4) {
    }
}

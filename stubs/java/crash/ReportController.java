package crash;

import java.util.concurrent.ExecutorService;

/** Stand-in for a Firebase Crashlytics class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ReportController {
    public ExecutorService worker;
}

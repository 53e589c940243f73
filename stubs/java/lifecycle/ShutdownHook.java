package lifecycle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for Crashlytics' executor shutdown hook: shuts the executor down and waits up to two of the given units. */
public class ShutdownHook implements Runnable {
    /**
     * name is only stored here; Crashlytics' hook writes it into its debug log lines as it shuts
     * the executor down.
     */
    public final String name;
    public final ExecutorService executor;
    public final TimeUnit unit;

    public ShutdownHook(String name, ExecutorService executor, TimeUnit unit) {
        this.name = name;
        this.executor = executor;
        this.unit = unit;
    }

    @Override
    public void run() {
        try {
            executor.shutdown();
            if (!executor.awaitTermination(2, unit)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
        }
    }
}

// Stands in for WorkManager's TaskExecutor under its obfuscated name: runs work on its task thread.
package x6;

public interface TaskExecutor {
    void submit(Runnable task);
}

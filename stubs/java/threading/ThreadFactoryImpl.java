package threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for Crashlytics' background thread factory: daemon threads named after the executor, numbered. */
public class ThreadFactoryImpl implements ThreadFactory {
    public final String name;
    public final AtomicLong count;

    public ThreadFactoryImpl(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}

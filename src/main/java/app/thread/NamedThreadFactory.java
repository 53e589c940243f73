/*
 * Creates NamedThread instances named from the given name and a running counter, passing the
 * factory itself to each thread.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final ExceptionHandler exceptionHandler;
    public final boolean daemon;
    public int count;

    public NamedThreadFactory(String name, ExceptionHandler exceptionHandler, boolean daemon) {
        this.name = name;
        this.exceptionHandler = exceptionHandler;
        this.daemon = daemon;
    }

    @Override
    public final synchronized Thread newThread(Runnable runnable) {
        NamedThread thread = new NamedThread(this, runnable, "glide-" + name + "-thread-" + count);
        count++;
        return thread;
    }
}

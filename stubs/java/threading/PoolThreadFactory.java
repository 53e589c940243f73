package threading;

import java.util.concurrent.ThreadFactory;

/** Stand-in for a Mobile Ads thread factory: makes plain worker threads. */
public class PoolThreadFactory implements ThreadFactory {
    public PoolThreadFactory(Object owner) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}

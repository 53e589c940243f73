package connections;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's RealConnectionPool (plain): it keeps the scheduler and the idle unit; it pools nothing. */
public class IdlePool {
    public final Object scheduler;
    public final TimeUnit timeUnit;

    public IdlePool(Object scheduler, TimeUnit timeUnit) {
        this.scheduler = scheduler;
        this.timeUnit = timeUnit;
    }
}

package concurrent;

/**
 * Stands in for Netty's PromiseNotifier.cascade (plain: the stand-in promises carry no listeners, so nothing
 * forwards the first promise's outcome to the second).
 */
public final class Asserts {
    private Asserts() {
    }

    public static void link(boolean logNotifyFailure, ResultPromise future, ResultPromise promise) {
    }
}

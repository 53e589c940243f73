package promises;

import java.util.concurrent.Future;

/**
 * Stands in for Netty's Promise: a future that is completed once, with a value or a failure.
 */
public interface Promise extends Future {
    /**
     * Untyped here; Netty's Promise is generic, so trySuccess takes its result type.
     */
    boolean trySuccess(Object result);

    boolean tryFailure(Throwable cause);

    Throwable cause();
}

package futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for WorkManager's SettableFuture under the name the tree uses: completes with a value,
 * an error or another future's outcome, on Guava's SettableFuture.
 */
public class ResultFuture {
    private final SettableFuture<Object> future = SettableFuture.create();

    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    public void setException(Throwable p0) {
        future.setException(p0);
    }

    @SuppressWarnings("unchecked")
    public void setFuture(Object p0) {
        if (p0 instanceof ListenableFuture) {
            future.setFuture((ListenableFuture<Object>) p0);
        } else {
            // A value that is not a future completes this future as itself here, unlike
            // WorkManager's setFuture, which takes only a ListenableFuture.
            future.set(p0);
        }
    }
}

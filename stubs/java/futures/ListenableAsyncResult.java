package futures;

import com.google.api.core.ListenableFutureToApiFuture;
import com.google.common.util.concurrent.z_2;

/** Stands in for gax's ListenableFutureToApiFuture: the Guava future it wraps is kept readable. */
public class ListenableAsyncResult extends ListenableFutureToApiFuture implements AsyncResult {
    public final z_2 future;

    public ListenableAsyncResult(z_2 future) {
        super(future);
        this.future = future;
    }
}

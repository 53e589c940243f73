package futures;

import com.google.api.core.ApiFutureToListenableFuture;
import com.google.common.util.concurrent.z_2;

/** Stands in for gax's ApiFutureToListenableFuture: a Guava view of a gax future. */
public class AsyncResultFuture extends ApiFutureToListenableFuture implements z_2 {
    public AsyncResultFuture(AsyncResult source) {
        super(source);
    }
}

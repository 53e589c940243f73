package futures;

import com.google.common.util.concurrent.z_2;

/** The same gax wrapper as ListenableAsyncResult, under the name the factory methods use. */
public class FutureWrapper extends ListenableAsyncResult {
    public FutureWrapper(z_2 future) {
        super(future);
    }
}

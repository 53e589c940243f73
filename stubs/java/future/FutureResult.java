package future;

import com.google.api.core.ApiFuture;
import com.google.api.core.ForwardingApiFuture;

/** Stand-in for the paged-response future the tree's gax callbacks hand back: an ApiFuture forwarding to another. */
public class FutureResult extends ForwardingApiFuture {
    public FutureResult(ApiFuture delegate) {
        super(delegate);
    }
}

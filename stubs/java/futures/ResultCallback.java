package futures;

import com.google.common.util.concurrent.FutureCallback;

/** Stand-in for Guava's FutureCallback under the name the tree uses: it is that interface. */
public interface ResultCallback extends FutureCallback<Object> {
}

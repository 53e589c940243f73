package futures;

import com.google.api.core.ApiFutureCallback;

/** Stands in for gax's ApiFutureCallback under the tree's name (onFailure, onSuccess). */
public interface ResultCallback extends ApiFutureCallback {
}

package futures;

import com.google.api.core.ApiFutureCallback;

/** Stands in for gax's ApiFutureCallback under the tree's name (onFailure, onSuccess): the futures package is gax's (ApiFuture, ApiFunction); DelegatingHandler adapts it to Guava's FutureCallback. */
public interface ResultCallback extends ApiFutureCallback {
}

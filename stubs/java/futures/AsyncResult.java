package futures;

import com.google.api.core.ApiFuture;

/** Stands in for gax's ApiFuture under the tree's name. */
public interface AsyncResult extends ApiFuture {
}

package support;

import io.grpc.internal.SharedResourceHolder;

/** Stands in for gRPC's SharedResourceHolder.Resource under the name the tree uses: the real interface. */
public interface SharedResource<T> extends SharedResourceHolder.Resource<T> {
}

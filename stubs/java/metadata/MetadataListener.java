package metadata;

import rpc.CallStatus;

/** Stands in for the listener of a metadata read, told when it fails. */
public interface MetadataListener {
    void onError(CallStatus status);
}

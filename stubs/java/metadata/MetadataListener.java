package metadata;

import rpc.TaskResult;

/** Stands in for the listener of a metadata read, told when it fails. */
public interface MetadataListener {
    void onError(TaskResult status);
}

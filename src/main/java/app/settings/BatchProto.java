/*
 * Re-exports the Batch descriptor and accessor table held by FileDescriptors under a second name;
 * both fields point at the same objects, and reading either first initializes FileDescriptors.
 */
package app.settings;

import protostub.Descriptors;
import com.google.protobuf.t5_2;

/**
 * Stands in for the name under which ItemsMessageBuilder reaches the descriptor holder of Batch
 * (envoy CircuitBreakers); the objects are FileDescriptors', as the message and its builder must
 * share them.
 */
public abstract class BatchProto {
    public static final Descriptors.Descriptor batchDescriptor = FileDescriptors.batchDescriptor;
    public static final t5_2 batchFieldAccessorTable = FileDescriptors.batchFieldAccessorTable;
}

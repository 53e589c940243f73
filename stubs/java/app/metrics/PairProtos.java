package app.metrics;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class of the envoy range messages (IntPair, LongPair, DoublePair)
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class PairProtos {
    public static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // IntPair
    public static final Descriptor intPairDescriptor = (Descriptor) descriptor.h().get(0);
    public static final t5_2 intPairFieldAccessorTable = new t5_2(intPairDescriptor, new String[0]);
    public static final t5_2 internal_static_app_metrics_IntPair_fieldAccessorTable = intPairFieldAccessorTable;
    // LongPair
    public static final Descriptor internal_static_app_metrics_LongPair_descriptor = (Descriptor) descriptor.h().get(1);
    public static final t5_2 internal_static_app_metrics_LongPair_fieldAccessorTable = new t5_2(internal_static_app_metrics_LongPair_descriptor, new String[0]);
    // DoublePair
    public static final Descriptor doublePairDescriptor = (Descriptor) descriptor.h().get(2);
    public static final t5_2 doublePairFieldAccessorTable = new t5_2(doublePairDescriptor, new String[0]);
}

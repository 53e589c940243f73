/*
 * Re-exports ServiceProto's HttpRule descriptor and its t5_2 under record names, so code using
 * either name reads the very same two objects. The first access to either field runs
 * ServiceProto's static initializer, and these copies are taken from whatever it has assigned by
 * then.
 */
package app.messages5;

import com.google.protobuf.t5_2;
import protostub.Descriptors;
import protostub.GeneratedMessageV3;

/**
 * Stands in for a protoc-generated outer class of the envoy core messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class RecordProto {
    public static final Descriptors.Descriptor recordDescriptor = ServiceProto.httpRuleDescriptor;
    public static final t5_2 recordFieldAccessorTable = ServiceProto.httpRuleAccessorTable;
}

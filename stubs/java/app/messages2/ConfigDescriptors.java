package app.messages2;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy TLS messages of app.messages2
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ConfigDescriptors {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // CertVerifyConfig
    public static final Descriptor CERT_VERIFY_CONFIG_DESCRIPTOR = (Descriptor) fileDescriptor.h().get(0);
    public static final Descriptor certVerifyConfigDescriptor = CERT_VERIFY_CONFIG_DESCRIPTOR;
    public static final t5_2 CERT_VERIFY_CONFIG_ACCESSOR_TABLE = new t5_2(CERT_VERIFY_CONFIG_DESCRIPTOR, new String[0]);
    public static final t5_2 certVerifyConfigFieldAccessorTable = CERT_VERIFY_CONFIG_ACCESSOR_TABLE;
    // TlsOptions
    public static final Descriptor TLS_OPTIONS_DESCRIPTOR = (Descriptor) fileDescriptor.h().get(1);
    public static final Descriptor descriptor = TLS_OPTIONS_DESCRIPTOR;
    public static final t5_2 TLS_OPTIONS_ACCESSOR_TABLE = new t5_2(TLS_OPTIONS_DESCRIPTOR, new String[0]);
    public static final t5_2 fieldAccessorTable = TLS_OPTIONS_ACCESSOR_TABLE;
    // EmptyMessage
    public static final Descriptor emptyMessageDescriptor = (Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 emptyMessageAccessorTable = new t5_2(emptyMessageDescriptor, new String[0]);
    // Event
    public static final Descriptor eventDescriptor = (Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 eventTable = new t5_2(eventDescriptor, new String[0]);
    // ItemList
    public static final Descriptor itemListDescriptor = (Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 itemListFieldAccessorTable = new t5_2(itemListDescriptor, new String[0]);
    // ProtoOptions
    public static final Descriptor protoOptionsDescriptor = (Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 protoOptionsAccessorTable = new t5_2(protoOptionsDescriptor, new String[0]);
    // StringPair
    public static final Descriptor stringPairDescriptor = (Descriptor) fileDescriptor.h().get(6);
    public static final t5_2 stringPairFieldAccessorTable = new t5_2(stringPairDescriptor, new String[0]);
    // TypedRecord
    public static final Descriptor typedRecordDescriptor = (Descriptor) fileDescriptor.h().get(7);
    public static final t5_2 typedRecordFieldAccessorTable = new t5_2(typedRecordDescriptor, new String[0]);
}

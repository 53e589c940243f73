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
public abstract class OptionsProto {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // Request, ProtoOptions, TlsExtensionConfig and MessageEnvelope builders
    public static final Descriptor descriptor = (Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    public static final t5_2 accessorTable = fieldAccessorTable;
    // Item
    public static final Descriptor itemDescriptor = (Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 itemFieldAccessorTable = new t5_2(itemDescriptor, new String[0]);
    // MessageEnvelope
    public static final Descriptor envelopeDescriptor = (Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 envelopeAccessorTable = new t5_2(envelopeDescriptor, new String[0]);
    // Request (ListMessageBuilder)
    public static final Descriptor listMessageDescriptor = (Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 listMessageAccessorTable = new t5_2(listMessageDescriptor, new String[0]);
    // Options
    public static final Descriptor optionsDescriptor = (Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 optionsFieldAccessorTable = new t5_2(optionsDescriptor, new String[0]);
    // Settings3
    public static final Descriptor settingsDescriptor = (Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 settingsFieldAccessorTable = new t5_2(settingsDescriptor, new String[0]);
    // UserInfo
    public static final Descriptor userInfoDescriptor = (Descriptor) fileDescriptor.h().get(6);
    public static final t5_2 userInfoFieldAccessorTable = new t5_2(userInfoDescriptor, new String[0]);
}

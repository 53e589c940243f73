package app.crypto;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of the gRPC ALTS transport
 * security protos (RpcProtocolVersions). The tree keeps no descriptor data, so each message gets a
 * placeholder descriptor of a placeholder file, by index, and an accessor table that names no
 * fields; where a message and its builder use two names, both point at the same objects.
 */
public abstract class PairProtos {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // IntPair
    public static final protostub.Descriptors.Descriptor intPairDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 intPairAccessorTable = new t5_2(intPairDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor nodePairDescriptor = SettingsDescriptors.settingDescriptor;
    public static final t5_2 nodePairAccessorTable = SettingsDescriptors.settingFieldAccessorTable;
}

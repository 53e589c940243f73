package app.settings2;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of validate.proto, under the
 * name EventMessageBuilder uses. The tree keeps no descriptor data, so each message gets a
 * placeholder descriptor of a placeholder file, by index, and an accessor table that names no
 * fields; where a message and its builder use two names, both point at the same objects.
 */
public abstract class ProtoDescriptors {
    /**
     * This holder builds its own fileDescriptor with a separate l3_2.j call, while its descriptor
     * comes from ConfigProto's file; under protoc, a holder's messages come from its own file.
     */
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    public static final protostub.Descriptors.Descriptor MEDIA_ITEM_DESCRIPTOR = ConfigProto.mediaItemDescriptor;
    public static final t5_2 MEDIA_ITEM_FIELD_ACCESSOR_TABLE = ConfigProto.mediaItemFieldAccessorTable;
}

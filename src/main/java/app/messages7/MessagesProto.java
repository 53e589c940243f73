/*
 * Gives four messages their descriptor and accessor table under uppercase names. EmptyMessage's
 * pair is built here from index 0 of this class's own file descriptor, while the other three are
 * the objects ProtoDescriptors already holds. Loading this class therefore initializes
 * ProtoDescriptors too, and identity comparisons between the two classes' descriptors succeed.
 */
package app.messages7;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for a protoc-generated outer class of these messages (their descriptor holder). The
 * tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class MessagesProto {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // EmptyMessage
    public static final Descriptors.Descriptor EMPTY_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 EMPTY_ACCESSOR = new t5_2(EMPTY_DESCRIPTOR, new String[0]);
    // Notification
    public static final Descriptors.Descriptor NOTIFICATION_DESCRIPTOR = ProtoDescriptors.notificationDescriptor;
    public static final t5_2 NOTIFICATION_ACCESSOR = ProtoDescriptors.notificationFieldAccessorTable;
    // KeyValue
    public static final Descriptors.Descriptor SETTINGS_DESCRIPTOR = ProtoDescriptors.keyValueDescriptor;
    public static final t5_2 SETTINGS_ACCESSOR = ProtoDescriptors.keyValueAccessors;
    // TextMessage
    public static final Descriptors.Descriptor TITLE_DESCRIPTOR = ProtoDescriptors.TEXT_DESCRIPTOR;
    public static final t5_2 TITLE_ACCESSOR = ProtoDescriptors.TEXT_ACCESSOR_TABLE;
}

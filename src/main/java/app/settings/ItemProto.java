/*
 * Exposes, under this class's own name, the item descriptor and field accessor table that
 * SettingsProto already holds, so every user reaches the same objects.
 */
package app.settings;

import protostub.Descriptors;
import com.google.protobuf.t5_2;

/**
 * Stands in for the name under which ItemBuilder reaches the descriptor holder of Item (envoy
 * Cluster); the objects are SettingsProto's, as the message and its builder must share them.
 */
public abstract class ItemProto {
    public static final Descriptors.Descriptor itemDescriptor = SettingsProto.itemDescriptor;
    public static final t5_2 itemFieldAccessorTable = SettingsProto.itemFieldAccessorTable;
}

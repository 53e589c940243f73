package app.catalog;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of the proto of Catalog,
 * Container, Item and LogEntry. The tree keeps no descriptor data, so each message gets a
 * placeholder descriptor of a placeholder file, by index, and an accessor table that names no
 * fields; where a message and its builder use two names, both point at the same objects.
 */
public abstract class CatalogProto {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // Catalog
    public static final protostub.Descriptors.Descriptor CATALOG_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 CATALOG_FIELD_ACCESSOR_TABLE = new t5_2(CATALOG_DESCRIPTOR, new String[0]);
    // Container
    public static final protostub.Descriptors.Descriptor CONTAINER_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 CONTAINER_FIELD_ACCESSOR_TABLE = new t5_2(CONTAINER_DESCRIPTOR, new String[0]);
    // Item
    public static final protostub.Descriptors.Descriptor ITEM_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 ITEM_FIELD_ACCESSOR_TABLE = new t5_2(ITEM_DESCRIPTOR, new String[0]);
    // LogEntry
    public static final protostub.Descriptors.Descriptor LOG_ENTRY_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 LOG_ENTRY_FIELD_ACCESSOR_TABLE = new t5_2(LOG_ENTRY_DESCRIPTOR, new String[0]);
}

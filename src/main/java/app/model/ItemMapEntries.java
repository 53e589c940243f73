/*
 * Holds the map entry definition for MapConfig items: int64 keys defaulting to 0, Item values.
 */
package app.model;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class ItemMapEntries {
    public static final e7_2 itemEntry = e7_2.f(MapConfigDescriptor.itemsEntryDescriptor, ab_2.INT64, 0L, ab_2.MESSAGE, Item.DEFAULT_INSTANCE);
}

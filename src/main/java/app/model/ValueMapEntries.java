/*
 * Holds the map entry definition for MapConfig tags: int64 keys defaulting to 0, Value values.
 */
package app.model;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class ValueMapEntries {
    public static final e7_2 valueEntry = e7_2.f(MapConfigDescriptor.tagsEntryDescriptor, ab_2.INT64, 0L, ab_2.MESSAGE, Value.defaultInstance);
}

/*
 * Holds the map entry definition for IndexMessage scores: int64 keys defaulting to 0, Payload2
 * values.
 */
package app.model;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class ExtraMapEntries {
    public static final e7_2 extraEntry = e7_2.f(DescriptorHolder.scoresEntryDescriptor, ab_2.INT64, 0L, ab_2.MESSAGE, Payload2.DEFAULT_INSTANCE);
}

/*
 * Holds one shared default map entry built from DescriptorHolder.longIntEntryDescriptor, with an
 * INT64 key defaulting to 0L and an INT32 value defaulting to 0.
 */
package app.model;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class MapEntryDefaults {
   public static final e7_2 ENTRY_DEFAULTS = e7_2.f(DescriptorHolder.longIntEntryDescriptor, ab_2.INT64, 0L, ab_2.INT32, 0);
}

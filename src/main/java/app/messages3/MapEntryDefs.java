package app.messages3;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

/**
 * This is an abstract holder of the entry type that SettingsMapBuilder uses to parse and build its
 * map field.
 */
public abstract class MapEntryDefs
{
    /*
     * Entry type of the map field of SettingsMap.
     */
    public static final e7_2
    MAP_ENTRY_TYPE =
        e7_2.f(
            ProtoDescriptors.mapEntryDescriptor,
            ab_2.M,
            "",
            ab_2.MESSAGE,
            Value2.defaultInstance);
}

/*
 * Provides the descriptors and field accessor tables for three messages and one map entry, all
 * derived from a single file descriptor built when the class loads. Static fields initialize in
 * textual order, so fileDescriptor comes first and resourceDescriptor is set before the map-entry
 * field reads it. Each message descriptor is fetched from fileDescriptor.h() by a fixed index and
 * wrapped in a table with an empty field-name array. The alias fields hold the very same objects,
 * so either name gives one shared descriptor and table.
 */
package app.config5;

import com.google.protobuf.c3_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for the protoc-generated outer class of the envoy endpoint messages, app.config5 (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ItemProtos {
    /**
     * Every later field here is derived from this object, so its declaration must stay above them
     * all; moved lower, it would still be null when they read it.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Resource (ClusterLoadAssignment)
    public static final Descriptors.Descriptor resourceDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 resourceFieldAccessorTable = new t5_2(resourceDescriptor, new String[0]);
    // ConfigBundle (ClusterLoadAssignment.Policy)
    public static final Descriptors.Descriptor configBundleDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    /**
     * An alias rather than a copy, so an identity comparison with configBundleDescriptor is true.
     */
    public static final Descriptors.Descriptor itemListDescriptor = configBundleDescriptor;
    public static final t5_2 configBundleAccessorTable = new t5_2(configBundleDescriptor, new String[0]);
    /**
     * The same table object as configBundleAccessorTable, so a change made through either name
     * shows through the other.
     */
    public static final t5_2 itemListFieldTable = configBundleAccessorTable;
    // NamedValue (Policy.DropOverload)
    public static final Descriptors.Descriptor namedValueDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 namedValueAccessorTable = new t5_2(namedValueDescriptor, new String[0]);
    /**
     * Also an alias: namedValueFieldTable == namedValueAccessorTable.
     */
    public static final t5_2 namedValueFieldTable = namedValueAccessorTable;
    // the map entry of Resource's field 5 (DescriptorHolder)
    public static final c3_2 descriptor = (c3_2) resourceDescriptor.k().get(0);
}

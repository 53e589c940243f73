/*
 * Static holder that builds one file descriptor when the class loads and derives each message's
 * descriptor and accessor table from it. Descriptors are taken by index 0, 1 and 2 from
 * fileDescriptor.h(). Each accessor table is created with an empty field-name array. Static
 * initializers run in declaration order, so every line depends on those above it.
 */
package app.config4;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for the protoc-generated outer class of the envoy discovery messages, app.config4 (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ConfigProto {
    /**
     * Every other field reads this one, so it must stay first.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Config (DiscoveryRequest)
    public static final Descriptors.Descriptor configDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 configFieldAccessorTable = new t5_2(configDescriptor, new String[0]);
    // Config2 (DiscoveryResponse)
    public static final Descriptors.Descriptor config2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 configAccessorTable = new t5_2(config2Descriptor, new String[0]);
    // Metadata (ResourceLocator)
    public static final Descriptors.Descriptor metadataDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 metadataAccessorTable = new t5_2(metadataDescriptor, new String[0]);
    // the map entry of Metadata's field 2 (MetadataDefaults)
    public static final Descriptors.Descriptor mapEntryDescriptor = (Descriptors.Descriptor) metadataDescriptor.k().get(0);
}

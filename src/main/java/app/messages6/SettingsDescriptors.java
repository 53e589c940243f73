/*
 * Builds the Settings2 descriptor objects once, when the class is first initialized. Static fields
 * run from top to bottom, so each field may use only the fields declared above it.
 */
package app.messages6;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy listener messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; where a message and its
 * builder use two names, both point at the same objects.
 */
public abstract class SettingsDescriptors {
    public static final l3_2 fileDescriptor = protostub.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Settings2
    public static final protostub.Descriptors.Descriptor settingsDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * Built from settingsDescriptor, which the line above has already set. Moving this line higher
     * would pass null into the table.
     */
    public static final t5_2 settingsFieldAccessorTable = new t5_2(settingsDescriptor, new String[0]);
}

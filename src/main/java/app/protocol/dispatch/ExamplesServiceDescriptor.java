/*
 * Builds one file descriptor when the class loads. Settings is its first message, and Inner is the
 * first message nested in Settings. Each gets an accessor table with no field names.
 */
package app.protocol.dispatch;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for the protoc-generated outer class of the router filter messages (its descriptor
 * holder). The tree keeps no descriptor data for it, so each message gets a placeholder descriptor
 * of a placeholder file, by index, and an accessor table that names no fields.
 */
public abstract class ExamplesServiceDescriptor {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Settings
    public static final Descriptors.Descriptor settingsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 settingsTable = new t5_2(settingsDescriptor, new String[0]);
    // Inner
    public static final Descriptors.Descriptor innerDescriptor = (Descriptors.Descriptor) settingsDescriptor.k().get(0);
    public static final t5_2 innerTable = new t5_2(innerDescriptor, new String[0]);
}

/*
 * Holds the protobuf file descriptor, built from a one-element source array with no dependencies,
 * and the message descriptors taken from it by position. It also holds an accessor table for each
 * message. All of these are static finals, created once, in declaration order, so fileDescriptor
 * exists before the message descriptors read from it.
 */
package app.utils;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for the protoc-generated outer class of the envoy load-stats service messages, app.utils (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class MessageDescriptors {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // MessageWithItems (LoadStatsRequest)
    public static final Descriptors.Descriptor WITH_ITEMS_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * The field-name array is empty, so this table maps no fields by name.
     */
    public static final t5_2 WITH_ITEMS_ACCESSORS = new t5_2(WITH_ITEMS_DESCRIPTOR, new String[0]);
    // Settings2 (LoadStatsResponse)
    public static final Descriptors.Descriptor SETTINGS_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 SETTINGS_ACCESSORS = new t5_2(SETTINGS_DESCRIPTOR, new String[0]);
}

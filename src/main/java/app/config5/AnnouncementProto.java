/*
 * Builds one file descriptor when the class loads and takes seven message descriptors from
 * fileDescriptor.h() at indexes 0 to 6. Each descriptor gets an accessor table created from an
 * empty field-name array. Static initializers run top to bottom, so fileDescriptor must stay first
 * and each table must come after its descriptor. Three pairs of fields are aliases that hold the
 * same object, not a copy.
 */
package app.config5;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for the protoc-generated outer class of the envoy endpoint-component messages, app.config5 (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class AnnouncementProto {
    /**
     * Every descriptor below is read from this field at a fixed index, so adding or moving a
     * lookup changes which message each field refers to.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Announcement (LedsClusterLocalityConfig)
    public static final Descriptors.Descriptor announcementDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 announcementFieldAccessorTable = new t5_2(announcementDescriptor, new String[0]);
    // Envelope (Endpoint)
    public static final Descriptors.Descriptor envelopeDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    /**
     * profileDescriptor is the same object as envelopeDescriptor, so code using either name sees
     * one descriptor. Changing one assignment without the other would split them.
     */
    public static final Descriptors.Descriptor profileDescriptor = envelopeDescriptor;
    public static final t5_2 envelopeFieldAccessorTable = new t5_2(envelopeDescriptor, new String[0]);
    /**
     * Alias of envelopeFieldAccessorTable, declared after it as Java requires for reading a static
     * field by simple name in an initializer.
     */
    public static final t5_2 profileFieldAccessorTable = envelopeFieldAccessorTable;
    // Preferences (Endpoint.AdditionalAddress)
    public static final Descriptors.Descriptor preferencesDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 preferencesFieldAccessorTable = new t5_2(preferencesDescriptor, new String[0]);
    // Settings2 (Endpoint.HealthCheckConfig)
    public static final Descriptors.Descriptor settingsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 settingsFieldAccessorTable = new t5_2(settingsDescriptor, new String[0]);
    // OneofMessage (LbEndpoint)
    public static final Descriptors.Descriptor oneofMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 oneofMessageFieldAccessorTable = new t5_2(oneofMessageDescriptor, new String[0]);
    // RequestConfig (LocalityLbEndpoints)
    public static final Descriptors.Descriptor requestConfigDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    /**
     * Named without the "Field" used by the other tables; it is still the table for
     * requestConfigDescriptor.
     */
    public static final t5_2 requestConfigAccessorTable = new t5_2(requestConfigDescriptor, new String[0]);
    // RepeatedItems (LocalityLbEndpoints.LbEndpointList)
    public static final Descriptors.Descriptor repeatedItemsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(6);
    /**
     * Alias of repeatedItemsDescriptor, placed directly after it for the same declaration-order
     * reason.
     */
    public static final Descriptors.Descriptor itemListDescriptor = repeatedItemsDescriptor;
    public static final t5_2 repeatedItemsFieldTable = new t5_2(repeatedItemsDescriptor, new String[0]);
    /**
     * Alias of repeatedItemsFieldTable, so both names refer to one accessor table.
     */
    public static final t5_2 itemListFieldAccessorTable = repeatedItemsFieldTable;
}

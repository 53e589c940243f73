package app.config5;

import com.google.protobuf.l3_2;
import protostub.Descriptors;
import protostub.GeneratedMessageV3;

/**
 * Stands in for the protoc-generated outer class of the envoy endpoint-component messages, app.config5 (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class AnnouncementProto {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Announcement (LedsClusterLocalityConfig)
    public static final Descriptors.Descriptor announcementDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable announcementFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(announcementDescriptor, new String[0]);
    // Envelope (Endpoint)
    public static final Descriptors.Descriptor envelopeDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final Descriptors.Descriptor profileDescriptor = envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable = envelopeFieldAccessorTable;
    // Preferences (Endpoint.AdditionalAddress)
    public static final Descriptors.Descriptor preferencesDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable preferencesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(preferencesDescriptor, new String[0]);
    // Settings2 (Endpoint.HealthCheckConfig)
    public static final Descriptors.Descriptor settingsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[0]);
    // OneofMessage (LbEndpoint)
    public static final Descriptors.Descriptor oneofMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final GeneratedMessageV3.FieldAccessorTable oneofMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofMessageDescriptor, new String[0]);
    // RequestConfig (LocalityLbEndpoints)
    public static final Descriptors.Descriptor requestConfigDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final GeneratedMessageV3.FieldAccessorTable requestConfigAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestConfigDescriptor, new String[0]);
    // RepeatedItems (LocalityLbEndpoints.LbEndpointList)
    public static final Descriptors.Descriptor repeatedItemsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(6);
    public static final Descriptors.Descriptor itemListDescriptor = repeatedItemsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable repeatedItemsFieldTable = new GeneratedMessageV3.FieldAccessorTable(repeatedItemsDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable = repeatedItemsFieldTable;
}

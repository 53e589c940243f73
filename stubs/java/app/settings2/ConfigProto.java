package app.settings2;

import com.google.protobuf.b5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t7_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of protoc-gen-validate
 * validate.proto (the rule messages of app.settings2). The tree keeps no descriptor data, so each
 * message gets a placeholder descriptor of a placeholder file, by index, and an accessor table
 * that names no fields; where a message and its builder use two names, both point at the same
 * objects.
 */
public abstract class ConfigProto {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // The file under the name the holders of dependent files use.
    public static final protostub.Descriptors.FileDescriptor descriptor = fileDescriptor;
    // rules, disabled, ignored and required, registered by type, under the names holders of dependent files use.
    public static final b5_2 extension = new b5_2(t7_2.class, null);
    public static final b5_2 descriptorProto = extension;
    public static final b5_2 firstExtension = new b5_2(Boolean.class, null);
    public static final b5_2 secondExtension = new b5_2(Boolean.class, null);
    public static final b5_2 otherExtension = new b5_2(Boolean.class, null);
    public static final b5_2 optionExtension = firstExtension;
    public static final b5_2 secondOptionExtension = secondExtension;
    public static final b5_2 secondaryExtension = otherExtension;

    static {
        extension.b((k3_2) fileDescriptor.g().get(0));
        firstExtension.b((k3_2) fileDescriptor.g().get(1));
        secondExtension.b((k3_2) fileDescriptor.g().get(2));
        otherExtension.b((k3_2) fileDescriptor.g().get(3));
    }
    // Config
    public static final protostub.Descriptors.Descriptor CONFIG_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable CONFIG_FIELD_ACCESSOR_TABLE =
            new protostub.GeneratedMessageV3.FieldAccessorTable(CONFIG_DESCRIPTOR, new String[0]);
    public static final protostub.Descriptors.Descriptor configDescriptor = CONFIG_DESCRIPTOR;
    public static final protostub.GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable = CONFIG_FIELD_ACCESSOR_TABLE;
    // Config2
    public static final protostub.Descriptors.Descriptor CONFIG2_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable CONFIG2_FIELD_ACCESSOR_TABLE =
            new protostub.GeneratedMessageV3.FieldAccessorTable(CONFIG2_DESCRIPTOR, new String[0]);
    // TimingStats
    public static final protostub.Descriptors.Descriptor timingStatsDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable timingStatsFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(timingStatsDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor DESCRIPTOR = timingStatsDescriptor;
    public static final protostub.GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE = timingStatsFieldAccessorTable;
    // ExtendedSampleMessage
    public static final protostub.Descriptors.Descriptor extendedSampleMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable extendedSampleMessageFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(extendedSampleMessageDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor EXTENDED_SAMPLE_DESCRIPTOR = extendedSampleMessageDescriptor;
    public static final protostub.GeneratedMessageV3.FieldAccessorTable EXTENDED_SAMPLE_FIELD_ACCESSOR_TABLE = extendedSampleMessageFieldAccessorTable;
    // PairMessage
    public static final protostub.Descriptors.Descriptor pairMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable pairMessageFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(pairMessageDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor OPTIONS_DESCRIPTOR = pairMessageDescriptor;
    public static final protostub.GeneratedMessageV3.FieldAccessorTable OPTIONS_ACCESSOR_TABLE = pairMessageFieldAccessorTable;
    // Payload
    public static final protostub.Descriptors.Descriptor PAYLOAD_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable PAYLOAD_ACCESSOR_TABLE =
            new protostub.GeneratedMessageV3.FieldAccessorTable(PAYLOAD_DESCRIPTOR, new String[0]);
    // Record
    public static final protostub.Descriptors.Descriptor RECORD_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(6);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable RECORD_ACCESSOR_TABLE =
            new protostub.GeneratedMessageV3.FieldAccessorTable(RECORD_DESCRIPTOR, new String[0]);
    // LongMetrics
    public static final protostub.Descriptors.Descriptor longDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(7);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable longAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(longDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor SAMPLE_BUILDER2_DESCRIPTOR = longDescriptor;
    public static final protostub.GeneratedMessageV3.FieldAccessorTable SAMPLE_BUILDER2_FIELD_ACCESSOR_TABLE = longAccessorTable;
    // Sample
    public static final protostub.Descriptors.Descriptor sampleDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(8);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable sampleFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(sampleDescriptor, new String[0]);
    // Envelope (FieldRules)
    public static final protostub.Descriptors.Descriptor envelopeDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(9);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[0]);
    // MetricsSnapshot
    public static final protostub.Descriptors.Descriptor k = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(10);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable l =
            new protostub.GeneratedMessageV3.FieldAccessorTable(k, new String[0]);
    // DoubleStats
    public static final protostub.Descriptors.Descriptor doubleStatsDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(11);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable doubleStatsFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(doubleStatsDescriptor, new String[0]);
    // FlagMessage
    public static final protostub.Descriptors.Descriptor flagMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(12);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable flagMessageFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(flagMessageDescriptor, new String[0]);
    // FloatFieldsMessage
    public static final protostub.Descriptors.Descriptor floatFieldsDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(13);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable floatFieldsAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(floatFieldsDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor floatFieldsMessageDescriptor = floatFieldsDescriptor;
    public static final protostub.GeneratedMessageV3.FieldAccessorTable floatFieldsMessageAccessorTable = floatFieldsAccessorTable;
    // IntSample
    public static final protostub.Descriptors.Descriptor i = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(14);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable j =
            new protostub.GeneratedMessageV3.FieldAccessorTable(i, new String[0]);
    public static final protostub.Descriptors.Descriptor intSampleDescriptor = i;
    public static final protostub.GeneratedMessageV3.FieldAccessorTable intSampleFieldAccessorTable = j;
    // IntsMessage
    public static final protostub.Descriptors.Descriptor intsMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(15);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable intsMessageAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(intsMessageDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor intDescriptor = intsMessageDescriptor;
    public static final protostub.GeneratedMessageV3.FieldAccessorTable intAccessorTable = intsMessageAccessorTable;
    // IntStats
    public static final protostub.Descriptors.Descriptor intStatsDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(16);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable intStatsFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(intStatsDescriptor, new String[0]);
    // LongFieldsMessage
    public static final protostub.Descriptors.Descriptor longFieldsMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(17);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable longFieldsMessageFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(longFieldsMessageDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor longFieldsDescriptor = longFieldsMessageDescriptor;
    public static final protostub.GeneratedMessageV3.FieldAccessorTable longFieldsAccessorTable = longFieldsMessageFieldAccessorTable;
    // MediaItem
    public static final protostub.Descriptors.Descriptor mediaItemDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(18);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable mediaItemFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(mediaItemDescriptor, new String[0]);
    // MediaSummary
    public static final protostub.Descriptors.Descriptor mediaSummaryDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(19);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable mediaSummaryFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(mediaSummaryDescriptor, new String[0]);
    // ProtoConfig
    public static final protostub.Descriptors.Descriptor protoConfigDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(20);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable protoConfigFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(protoConfigDescriptor, new String[0]);
    // SampleMessage2
    public static final protostub.Descriptors.Descriptor sampleMessage2Descriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(21);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable sampleMessage2FieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(sampleMessage2Descriptor, new String[0]);
    // SampleMessage
    public static final protostub.Descriptors.Descriptor sampleMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(22);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable sampleMessageFieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(sampleMessageDescriptor, new String[0]);
}

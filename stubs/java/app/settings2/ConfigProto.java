package app.settings2;

import com.google.protobuf.b5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of protoc-gen-validate
 * validate.proto (the rule messages of app.settings2). The tree keeps no descriptor data, so each
 * message gets a placeholder descriptor of a placeholder file, by index, and an accessor table
 * that names no fields; where a message and its builder use two names, both point at the same
 * objects.
 */
public abstract class ConfigProto {
    /**
     * The file is only a field here; a protoc outer class also gives getDescriptor() and
     * registerAllExtensions, which this class does not declare.
     */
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
    public static final b5_2 getSamplePeriodMs = extension;
    public static final b5_2 getSketchType = otherExtension;

    static {
        extension.b((k3_2) fileDescriptor.g().get(0));
        firstExtension.b((k3_2) fileDescriptor.g().get(1));
        secondExtension.b((k3_2) fileDescriptor.g().get(2));
        otherExtension.b((k3_2) fileDescriptor.g().get(3));
    }
    // Config
    public static final protostub.Descriptors.Descriptor CONFIG_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 CONFIG_FIELD_ACCESSOR_TABLE = new t5_2(CONFIG_DESCRIPTOR, new String[0]);
    public static final protostub.Descriptors.Descriptor configDescriptor = CONFIG_DESCRIPTOR;
    public static final t5_2 configFieldAccessorTable = CONFIG_FIELD_ACCESSOR_TABLE;
    // Config2
    public static final protostub.Descriptors.Descriptor CONFIG2_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 CONFIG2_FIELD_ACCESSOR_TABLE = new t5_2(CONFIG2_DESCRIPTOR, new String[0]);
    // TimingStats
    public static final protostub.Descriptors.Descriptor timingStatsDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 timingStatsFieldAccessorTable = new t5_2(timingStatsDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor DESCRIPTOR = timingStatsDescriptor;
    public static final t5_2 FIELD_ACCESSOR_TABLE = timingStatsFieldAccessorTable;
    // ExtendedSampleMessage
    public static final protostub.Descriptors.Descriptor extendedSampleMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 extendedSampleMessageFieldAccessorTable = new t5_2(extendedSampleMessageDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor EXTENDED_SAMPLE_DESCRIPTOR = extendedSampleMessageDescriptor;
    public static final t5_2 EXTENDED_SAMPLE_FIELD_ACCESSOR_TABLE = extendedSampleMessageFieldAccessorTable;
    // PairMessage
    public static final protostub.Descriptors.Descriptor pairMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 pairMessageFieldAccessorTable = new t5_2(pairMessageDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor OPTIONS_DESCRIPTOR = pairMessageDescriptor;
    public static final t5_2 OPTIONS_ACCESSOR_TABLE = pairMessageFieldAccessorTable;
    // Payload
    public static final protostub.Descriptors.Descriptor PAYLOAD_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 PAYLOAD_ACCESSOR_TABLE = new t5_2(PAYLOAD_DESCRIPTOR, new String[0]);
    // Record
    public static final protostub.Descriptors.Descriptor RECORD_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(6);
    public static final t5_2 RECORD_ACCESSOR_TABLE = new t5_2(RECORD_DESCRIPTOR, new String[0]);
    // LongMetrics
    public static final protostub.Descriptors.Descriptor longDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(7);
    public static final t5_2 longAccessorTable = new t5_2(longDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor SAMPLE_BUILDER2_DESCRIPTOR = longDescriptor;
    public static final t5_2 SAMPLE_BUILDER2_FIELD_ACCESSOR_TABLE = longAccessorTable;
    // Sample
    public static final protostub.Descriptors.Descriptor sampleDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(8);
    public static final t5_2 sampleFieldAccessorTable = new t5_2(sampleDescriptor, new String[0]);
    // Envelope (FieldRules)
    public static final protostub.Descriptors.Descriptor envelopeDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(9);
    public static final t5_2 envelopeFieldAccessorTable = new t5_2(envelopeDescriptor, new String[0]);
    // MetricsSnapshot
    public static final protostub.Descriptors.Descriptor k = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(10);
    public static final t5_2 l = new t5_2(k, new String[0]);
    // DoubleStats
    public static final protostub.Descriptors.Descriptor doubleStatsDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(11);
    public static final t5_2 doubleStatsFieldAccessorTable = new t5_2(doubleStatsDescriptor, new String[0]);
    // FlagMessage
    public static final protostub.Descriptors.Descriptor flagMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(12);
    public static final t5_2 flagMessageFieldAccessorTable = new t5_2(flagMessageDescriptor, new String[0]);
    // FloatFieldsMessage
    public static final protostub.Descriptors.Descriptor floatFieldsDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(13);
    public static final t5_2 floatFieldsAccessorTable = new t5_2(floatFieldsDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor floatFieldsMessageDescriptor = floatFieldsDescriptor;
    public static final t5_2 floatFieldsMessageAccessorTable = floatFieldsAccessorTable;
    // IntSample
    public static final protostub.Descriptors.Descriptor i = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(14);
    public static final t5_2 j = new t5_2(i, new String[0]);
    public static final protostub.Descriptors.Descriptor intSampleDescriptor = i;
    public static final t5_2 intSampleFieldAccessorTable = j;
    // IntsMessage
    public static final protostub.Descriptors.Descriptor intsMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(15);
    public static final t5_2 intsMessageAccessorTable = new t5_2(intsMessageDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor intDescriptor = intsMessageDescriptor;
    public static final t5_2 intAccessorTable = intsMessageAccessorTable;
    // IntStats
    public static final protostub.Descriptors.Descriptor intStatsDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(16);
    public static final t5_2 intStatsFieldAccessorTable = new t5_2(intStatsDescriptor, new String[0]);
    // LongFieldsMessage
    public static final protostub.Descriptors.Descriptor longFieldsMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(17);
    public static final t5_2 longFieldsMessageFieldAccessorTable = new t5_2(longFieldsMessageDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor longFieldsDescriptor = longFieldsMessageDescriptor;
    public static final t5_2 longFieldsAccessorTable = longFieldsMessageFieldAccessorTable;
    // MediaItem
    public static final protostub.Descriptors.Descriptor mediaItemDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(18);
    public static final t5_2 mediaItemFieldAccessorTable = new t5_2(mediaItemDescriptor, new String[0]);
    // MediaSummary
    public static final protostub.Descriptors.Descriptor mediaSummaryDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(19);
    public static final t5_2 mediaSummaryFieldAccessorTable = new t5_2(mediaSummaryDescriptor, new String[0]);
    // ProtoConfig
    public static final protostub.Descriptors.Descriptor protoConfigDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(20);
    public static final t5_2 protoConfigFieldAccessorTable = new t5_2(protoConfigDescriptor, new String[0]);
    // SampleMessage2
    public static final protostub.Descriptors.Descriptor sampleMessage2Descriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(21);
    public static final t5_2 sampleMessage2FieldAccessorTable = new t5_2(sampleMessage2Descriptor, new String[0]);
    // SampleMessage
    public static final protostub.Descriptors.Descriptor sampleMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(22);
    public static final t5_2 sampleMessageFieldAccessorTable = new t5_2(sampleMessageDescriptor, new String[0]);
}

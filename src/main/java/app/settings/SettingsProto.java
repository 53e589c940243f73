package app.settings;

import com.google.protobuf.c3_2;
import com.google.protobuf.l3_2;
import protostub.Descriptors;
import protostub.GeneratedMessageV3;

/**
 * Stands in for the protoc-generated outer class of the envoy cluster messages, app.settings (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class SettingsProto {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Item (Cluster)
    public static final Descriptors.Descriptor itemDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[0]);
    // Rules (Cluster.LbSubsetConfig)
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable accessorTable = fieldAccessorTable;
    // Settings2 (LbSubsetConfig.LbSubsetSelector)
    public static final Descriptors.Descriptor settings2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings2Descriptor, new String[0]);
    // CompositeMessage (Cluster.SlowStartConfig)
    public static final Descriptors.Descriptor compositeMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final GeneratedMessageV3.FieldAccessorTable compositeMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(compositeMessageDescriptor, new String[0]);
    // OptionsHolder (Cluster.RoundRobinLbConfig)
    public static final Descriptors.Descriptor optionsHolderDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final GeneratedMessageV3.FieldAccessorTable optionsHolderFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionsHolderDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable optionsHolderAccessorTable = optionsHolderFieldAccessorTable;
    // Envelope (Cluster.LeastRequestLbConfig)
    public static final Descriptors.Descriptor envelopeDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[0]);
    // CounterMessage (Cluster.RingHashLbConfig)
    public static final Descriptors.Descriptor hashOptionsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(6);
    public static final Descriptors.Descriptor counterMessageDescriptor = hashOptionsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable hashOptionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(hashOptionsDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable counterMessageFieldAccessorTable = hashOptionsFieldAccessorTable;
    // ItemHeader (Cluster.MaglevLbConfig)
    public static final Descriptors.Descriptor itemHeaderDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(7);
    public static final GeneratedMessageV3.FieldAccessorTable itemHeaderFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemHeaderDescriptor, new String[0]);
    // Notice (Cluster.OriginalDstLbConfig)
    public static final Descriptors.Descriptor noticeDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(8);
    public static final GeneratedMessageV3.FieldAccessorTable noticeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(noticeDescriptor, new String[0]);
    // Envelope2 (Cluster.CommonLbConfig)
    public static final Descriptors.Descriptor ENVELOPE2_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(9);
    public static final Descriptors.Descriptor CONFIG_DESCRIPTOR = ENVELOPE2_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable ENVELOPE2_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ENVELOPE2_DESCRIPTOR, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable CONFIG_FIELD_ACCESSOR_TABLE = ENVELOPE2_ACCESSOR_TABLE;
    // Settings4 (CommonLbConfig.ZoneAwareLbConfig)
    public static final Descriptors.Descriptor SETTINGS4_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(10);
    public static final Descriptors.Descriptor profileMessageDescriptor = SETTINGS4_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable SETTINGS4_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(SETTINGS4_DESCRIPTOR, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable profileMessageFieldAccessorTable = SETTINGS4_ACCESSOR_TABLE;
    // EmptyMessage (CommonLbConfig.LocalityWeightedLbConfig)
    public static final Descriptors.Descriptor emptyMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(11);
    public static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyMessageDescriptor, new String[0]);
    // Settings3 (CommonLbConfig.ConsistentHashingLbConfig)
    public static final Descriptors.Descriptor settings3Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(12);
    public static final GeneratedMessageV3.FieldAccessorTable settings3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings3Descriptor, new String[0]);
    // NestedPairMessage (Cluster.RefreshRate)
    public static final Descriptors.Descriptor nestedPairMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(13);
    public static final GeneratedMessageV3.FieldAccessorTable nestedPairMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nestedPairMessageDescriptor, new String[0]);
    // OptionPair (Cluster.PreconnectPolicy)
    public static final Descriptors.Descriptor optionPairDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(14);
    public static final Descriptors.Descriptor DESCRIPTOR = optionPairDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionPairFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionPairDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE = optionPairFieldAccessorTable;
    // NamedOptions (Cluster.CustomClusterType)
    public static final Descriptors.Descriptor namedOptionsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(15);
    public static final GeneratedMessageV3.FieldAccessorTable namedOptionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(namedOptionsDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable namedOptionsAccessorTable = namedOptionsFieldAccessorTable;
    // ServiceInfo2 (Cluster.EdsClusterConfig)
    public static final Descriptors.Descriptor serviceInfoDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(16);
    public static final GeneratedMessageV3.FieldAccessorTable serviceInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(serviceInfoDescriptor, new String[0]);
    // NamedResource (Cluster.TransportSocketMatch)
    public static final Descriptors.Descriptor namedResourceDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(17);
    public static final GeneratedMessageV3.FieldAccessorTable namedResourceFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(namedResourceDescriptor, new String[0]);
    // ItemList (LoadBalancingPolicy)
    public static final Descriptors.Descriptor itemListDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(18);
    public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable itemListAccessorTable = itemListFieldAccessorTable;
    // ItemDetail (LoadBalancingPolicy.Policy)
    public static final Descriptors.Descriptor itemDetailDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(19);
    public static final Descriptors.Descriptor wrapperDescriptor = itemDetailDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemDetailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDetailDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable wrapperFieldAccessorTable = itemDetailFieldAccessorTable;
    // ToggleOptions (UpstreamConnectionOptions)
    public static final Descriptors.Descriptor toggleOptionsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(20);
    public static final GeneratedMessageV3.FieldAccessorTable toggleOptionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(toggleOptionsDescriptor, new String[0]);
    // Reading (UpstreamConnectionOptions.HappyEyeballsConfig)
    public static final Descriptors.Descriptor READING_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(21);
    public static final GeneratedMessageV3.FieldAccessorTable READING_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(READING_DESCRIPTOR, new String[0]);
    // BoolFlags (TrackClusterStats)
    public static final Descriptors.Descriptor boolFlagsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(22);
    public static final GeneratedMessageV3.FieldAccessorTable boolFlagsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(boolFlagsDescriptor, new String[0]);
    // the map entry of Item's field 36 (ServiceExtensions)
    public static final c3_2 extensionContainer = (c3_2) itemDescriptor.k().get(0);
}

/*
 * Holds the descriptors and accessor tables of the settings messages as static constants, one
 * descriptor and one table per message. Each descriptor is picked by position from the list that
 * fileDescriptor.h() returns, and each table is built over its descriptor with no field names.
 * Several constants are further names bound to the very same objects. Identity comparisons across
 * them hold, and a change made through one name is seen through the other. Java initialises the
 * fields in declaration order when the class loads. fileDescriptor must therefore come first, and
 * extensionContainer must come after itemDescriptor, which it reads.
 */
package app.settings;

import com.google.protobuf.c3_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for the protoc-generated outer class of the envoy cluster messages (app.settings) (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class SettingsProto {
    /**
     * Built once at class load, before every other constant here, because each of them reads from
     * it.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Item (Cluster)
    public static final Descriptors.Descriptor itemDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * Each table is built over its descriptor with new String[0], so it is given no field names.
     */
    public static final t5_2 itemFieldAccessorTable = new t5_2(itemDescriptor, new String[0]);
    // Rules (Cluster.LbSubsetConfig)
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    /**
     * accessorTable is the same object as fieldAccessorTable.
     * SettingsBuilder2.internalGetFieldAccessorTable calls c on that table on every call, so the
     * effect is visible under both names.
     */
    public static final t5_2 accessorTable = fieldAccessorTable;
    // Settings2 (LbSubsetConfig.LbSubsetSelector)
    public static final Descriptors.Descriptor settings2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 settings2FieldAccessorTable = new t5_2(settings2Descriptor, new String[0]);
    // CompositeMessage (Cluster.SlowStartConfig)
    public static final Descriptors.Descriptor compositeMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 compositeMessageAccessorTable = new t5_2(compositeMessageDescriptor, new String[0]);
    // OptionsHolder (Cluster.RoundRobinLbConfig)
    public static final Descriptors.Descriptor optionsHolderDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 optionsHolderFieldAccessorTable = new t5_2(optionsHolderDescriptor, new String[0]);
    /**
     * optionsHolderAccessorTable is the position-4 table under a second name.
     */
    public static final t5_2 optionsHolderAccessorTable = optionsHolderFieldAccessorTable;
    // Envelope (Cluster.LeastRequestLbConfig)
    public static final Descriptors.Descriptor envelopeDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 envelopeFieldAccessorTable = new t5_2(envelopeDescriptor, new String[0]);
    // HashOptions (Cluster.RingHashLbConfig)
    public static final Descriptors.Descriptor hashOptionsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(6);
    /**
     * counterMessageDescriptor and counterMessageFieldAccessorTable, two lines down, are second
     * names for the position-6 objects, not separate descriptors or tables.
     */
    public static final Descriptors.Descriptor counterMessageDescriptor = hashOptionsDescriptor;
    public static final t5_2 hashOptionsFieldAccessorTable = new t5_2(hashOptionsDescriptor, new String[0]);
    public static final t5_2 counterMessageFieldAccessorTable = hashOptionsFieldAccessorTable;
    // ItemHeader (Cluster.MaglevLbConfig)
    public static final Descriptors.Descriptor itemHeaderDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(7);
    public static final t5_2 itemHeaderFieldAccessorTable = new t5_2(itemHeaderDescriptor, new String[0]);
    // Notice (Cluster.OriginalDstLbConfig)
    public static final Descriptors.Descriptor noticeDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(8);
    public static final t5_2 noticeFieldAccessorTable = new t5_2(noticeDescriptor, new String[0]);
    // Envelope2 (Cluster.CommonLbConfig)
    public static final Descriptors.Descriptor ENVELOPE2_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(9);
    /**
     * CONFIG_DESCRIPTOR and CONFIG_FIELD_ACCESSOR_TABLE are the position-9 objects under other
     * names, so identity comparisons between the pairs hold.
     */
    public static final Descriptors.Descriptor CONFIG_DESCRIPTOR = ENVELOPE2_DESCRIPTOR;
    public static final t5_2 ENVELOPE2_ACCESSOR_TABLE = new t5_2(ENVELOPE2_DESCRIPTOR, new String[0]);
    public static final t5_2 CONFIG_FIELD_ACCESSOR_TABLE = ENVELOPE2_ACCESSOR_TABLE;
    // Settings4 (CommonLbConfig.ZoneAwareLbConfig)
    public static final Descriptors.Descriptor SETTINGS4_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(10);
    /**
     * profileMessageDescriptor and profileMessageFieldAccessorTable alias the position-10
     * descriptor and table.
     */
    public static final Descriptors.Descriptor profileMessageDescriptor = SETTINGS4_DESCRIPTOR;
    public static final t5_2 SETTINGS4_ACCESSOR_TABLE = new t5_2(SETTINGS4_DESCRIPTOR, new String[0]);
    public static final t5_2 profileMessageFieldAccessorTable = SETTINGS4_ACCESSOR_TABLE;
    // EmptyMessage (CommonLbConfig.LocalityWeightedLbConfig)
    public static final Descriptors.Descriptor emptyMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(11);
    public static final t5_2 emptyMessageFieldAccessorTable = new t5_2(emptyMessageDescriptor, new String[0]);
    // Settings3 (CommonLbConfig.ConsistentHashingLbConfig)
    public static final Descriptors.Descriptor settings3Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(12);
    public static final t5_2 settings3FieldAccessorTable = new t5_2(settings3Descriptor, new String[0]);
    // NestedPairMessage (Cluster.RefreshRate)
    public static final Descriptors.Descriptor nestedPairMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(13);
    public static final t5_2 nestedPairMessageFieldAccessorTable = new t5_2(nestedPairMessageDescriptor, new String[0]);
    // OptionPair (Cluster.PreconnectPolicy)
    public static final Descriptors.Descriptor optionPairDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(14);
    /**
     * DESCRIPTOR and FIELD_ACCESSOR_TABLE alias position 14. Despite the generic names, they do
     * not refer to the file as a whole.
     */
    public static final Descriptors.Descriptor DESCRIPTOR = optionPairDescriptor;
    public static final t5_2 optionPairFieldAccessorTable = new t5_2(optionPairDescriptor, new String[0]);
    public static final t5_2 FIELD_ACCESSOR_TABLE = optionPairFieldAccessorTable;
    // NamedOptions (Cluster.CustomClusterType)
    public static final Descriptors.Descriptor namedOptionsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(15);
    public static final t5_2 namedOptionsFieldAccessorTable = new t5_2(namedOptionsDescriptor, new String[0]);
    /**
     * namedOptionsAccessorTable aliases the position-15 table.
     */
    public static final t5_2 namedOptionsAccessorTable = namedOptionsFieldAccessorTable;
    // ServiceInfo2 (Cluster.EdsClusterConfig)
    public static final Descriptors.Descriptor serviceInfoDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(16);
    public static final t5_2 serviceInfoFieldAccessorTable = new t5_2(serviceInfoDescriptor, new String[0]);
    // NamedResource (Cluster.TransportSocketMatch)
    public static final Descriptors.Descriptor namedResourceDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(17);
    public static final t5_2 namedResourceFieldAccessorTable = new t5_2(namedResourceDescriptor, new String[0]);
    // ItemList (LoadBalancingPolicy)
    public static final Descriptors.Descriptor itemListDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(18);
    public static final t5_2 itemListFieldAccessorTable = new t5_2(itemListDescriptor, new String[0]);
    /**
     * itemListAccessorTable is the position-18 table under a second name.
     */
    public static final t5_2 itemListAccessorTable = itemListFieldAccessorTable;
    // ItemDetail (LoadBalancingPolicy.Policy)
    public static final Descriptors.Descriptor itemDetailDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(19);
    /**
     * wrapperDescriptor and wrapperFieldAccessorTable alias the position-19 descriptor and table.
     */
    public static final Descriptors.Descriptor wrapperDescriptor = itemDetailDescriptor;
    public static final t5_2 itemDetailFieldAccessorTable = new t5_2(itemDetailDescriptor, new String[0]);
    public static final t5_2 wrapperFieldAccessorTable = itemDetailFieldAccessorTable;
    // ToggleOptions (UpstreamConnectionOptions)
    public static final Descriptors.Descriptor toggleOptionsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(20);
    public static final t5_2 toggleOptionsFieldAccessorTable = new t5_2(toggleOptionsDescriptor, new String[0]);
    // Reading (UpstreamConnectionOptions.HappyEyeballsConfig)
    public static final Descriptors.Descriptor READING_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(21);
    public static final t5_2 READING_ACCESSOR_TABLE = new t5_2(READING_DESCRIPTOR, new String[0]);
    // BoolFlags (TrackClusterStats)
    public static final Descriptors.Descriptor boolFlagsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(22);
    public static final t5_2 boolFlagsFieldAccessorTable = new t5_2(boolFlagsDescriptor, new String[0]);
    // the map entry of Item's field 36 (ServiceExtensions)
    public static final c3_2 extensionContainer = (c3_2) itemDescriptor.k().get(0);
}

/*
 * Builds one descriptor file at class load and hands out its message descriptors by position, each
 * paired with a t5_2 built over that descriptor. Several message names share a position, so they
 * share one descriptor and one table. Static fields initialize top to bottom: the file first, each
 * table after its descriptor, and DEFAULT_INSTANCE last, because it reads element 0 of k() on the
 * shared index-1 descriptor. Each line must stay below the fields it reads. ResourceInfo's pair is
 * borrowed from ResourceProto rather than from this file.
 */
package app.messages5;

import com.google.protobuf.c3_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;
import protostub.GeneratedMessageV3;

/**
 * Stands in for a protoc-generated outer class of the envoy core messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ResourceProto2 {
    /**
     * This is built once, from a one-element string array and an empty l3_2 array. Every
     * descriptor below is read out of this object, so it has to stay the first static field.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // OneofMessage
    public static final Descriptors.Descriptor oneofMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * This is constructed after the descriptor above so that it receives the assigned object.
     * OneofMessage gets its own table, unlike the grouped messages below.
     */
    public static final t5_2 oneofMessageFieldAccessorTable = new t5_2(oneofMessageDescriptor, new String[0]);
    // ConfigMessage, EmptyMessage2, RouteAuthority, Settings2, ValueMessage2
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    /**
     * RouteAuthority, ConfigMessage and ValueMessage all alias the index-1 descriptor, so a check
     * that compares descriptors by identity cannot tell these messages apart.
     */
    public static final Descriptors.Descriptor routeAuthorityDescriptor = descriptor;
    public static final Descriptors.Descriptor configMessageDescriptor = descriptor;
    public static final Descriptors.Descriptor internal_static_zpl_rodata_ValueMessage_descriptor = descriptor;
    /**
     * This is the one table for the five messages grouped at index 1. The four names below point
     * at this same instance rather than building their own.
     */
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    public static final t5_2 internalStaticAccessorTable = fieldAccessorTable;
    public static final t5_2 configMessageFieldAccessorTable = fieldAccessorTable;
    public static final t5_2 routeAuthorityFieldAccessorTable = fieldAccessorTable;
    public static final t5_2 internal_static_zpl_rodata_ValueMessage_fieldAccessorTable = fieldAccessorTable;
    // Entry, SettingsMessage2
    public static final Descriptors.Descriptor DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    /**
     * Entry and SettingsMessage2 share the index-2 descriptor through these two aliases of
     * DESCRIPTOR.
     */
    public static final Descriptors.Descriptor SETTINGS_DESCRIPTOR = DESCRIPTOR;
    public static final Descriptors.Descriptor entryDescriptor = DESCRIPTOR;
    public static final t5_2 FIELD_ACCESSOR_TABLE = new t5_2(DESCRIPTOR, new String[0]);
    public static final t5_2 SETTINGS_FIELD_ACCESSOR_TABLE = FIELD_ACCESSOR_TABLE;
    public static final t5_2 entryFieldAccessorTable = FIELD_ACCESSOR_TABLE;
    // LabeledRecord
    public static final Descriptors.Descriptor labeledRecordDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 labeledRecordFieldAccessorTable = new t5_2(labeledRecordDescriptor, new String[0]);
    // LabeledValue
    public static final Descriptors.Descriptor labeledValueDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 labeledValueFieldAccessorTable = new t5_2(labeledValueDescriptor, new String[0]);
    /**
     * ResourceInfo does not come from this file's list. Its descriptor and table are
     * ResourceProto's, so reading them runs ResourceProto's initializer. The cast fails at class
     * load if that field holds something other than a Descriptor.
     */
    public static final Descriptors.Descriptor resourceInfoDescriptor = (Descriptors.Descriptor) ResourceProto.descriptor;
    public static final t5_2 resourceInfoFieldAccessorTable = ResourceProto.internalStaticAccessorTable;
    // ScalarValue
    public static final Descriptors.Descriptor internal_static_ScalarValue_descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    /**
     * ScalarValue's descriptor and its table each carry a second name, and each pair of names
     * holds the same object.
     */
    public static final Descriptors.Descriptor scalarValueDescriptor = internal_static_ScalarValue_descriptor;
    public static final t5_2 internal_static_ScalarValue_fieldAccessorTable = new t5_2(internal_static_ScalarValue_descriptor, new String[0]);
    public static final t5_2 scalarValueAccessorTable = internal_static_ScalarValue_fieldAccessorTable;
    // TriplePayloadMessage
    public static final Descriptors.Descriptor triplePayloadDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(6);
    public static final t5_2 triplePayloadAccessorTable = new t5_2(triplePayloadDescriptor, new String[0]);
    /**
     * TriplePayloadMessage's table is reachable under two names, which share one instance.
     */
    public static final t5_2 triplePayloadFieldAccessorTable = triplePayloadAccessorTable;
    // the map entry of ConfigMessage (FieldDescriptors)
    public static final c3_2 DEFAULT_INSTANCE = (c3_2) descriptor.k().get(0);
}

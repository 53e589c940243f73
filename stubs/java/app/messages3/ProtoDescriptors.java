package app.messages3;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class of the envoy matcher messages of app.messages3
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ProtoDescriptors {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // Choice2
    public static final Descriptor choiceDescriptor = (Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 choiceAccessorTable = new t5_2(choiceDescriptor, new String[0]);
    // Composite
    public static final Descriptor compositeDescriptor = (Descriptor) fileDescriptor.h().get(1);
    public static final Descriptor descriptor = compositeDescriptor;
    public static final t5_2 compositeAccessorTable = new t5_2(compositeDescriptor, new String[0]);
    public static final t5_2 fieldAccessorTable = compositeAccessorTable;
    // Envelope
    public static final Descriptor envelopeDescriptor = (Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 envelopeFieldAccessorTable = new t5_2(envelopeDescriptor, new String[0]);
    // Expression
    public static final Descriptor EXPRESSION_DESCRIPTOR = (Descriptor) fileDescriptor.h().get(3);
    public static final Descriptor expressionDescriptor = EXPRESSION_DESCRIPTOR;
    public static final t5_2 EXPRESSION_FIELD_ACCESSOR_TABLE = new t5_2(EXPRESSION_DESCRIPTOR, new String[0]);
    public static final t5_2 expressionFieldAccessorTable = EXPRESSION_FIELD_ACCESSOR_TABLE;
    // ItemList
    public static final Descriptor itemListDescriptor = (Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 itemListFieldAccessorTable = new t5_2(itemListDescriptor, new String[0]);
    // ItemList2
    public static final Descriptor ITEM_LIST2_DESCRIPTOR = (Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 ITEM_LIST2_FIELD_ACCESSOR_TABLE = new t5_2(ITEM_LIST2_DESCRIPTOR, new String[0]);
    // Settings
    public static final Descriptor settingsDescriptor = (Descriptor) fileDescriptor.h().get(6);
    public static final t5_2 settingsFieldAccessorTable = new t5_2(settingsDescriptor, new String[0]);
    // SettingsMap
    public static final Descriptor settingsMapDescriptor = (Descriptor) fileDescriptor.h().get(7);
    public static final t5_2 settingsMapFieldAccessorTable = new t5_2(settingsMapDescriptor, new String[0]);
    // Value
    public static final Descriptor VALUE_DESCRIPTOR = (Descriptor) fileDescriptor.h().get(8);
    public static final t5_2 VALUE_FIELD_ACCESSOR_TABLE = new t5_2(VALUE_DESCRIPTOR, new String[0]);
    // Value2
    public static final Descriptor valueDescriptor = (Descriptor) fileDescriptor.h().get(9);
    public static final t5_2 valueAccessorTable = new t5_2(valueDescriptor, new String[0]);
    public static final Descriptor mapEntryDescriptor = (Descriptor) settingsMapDescriptor.k().get(0);
}

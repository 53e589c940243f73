/*
 * Builds a descriptor file for Wrapper, NamedValue and SchemaMessage at indices 0 to 2, each with
 * its own t5_2. It also re-exports three more pairs: ConfigMessage from ConfigMessageProtos under
 * record names, and ValueNode and ValueNodeList from MessagesProto. Its simple name hides
 * protostub.Descriptors inside this package, which is why every reference to that type is written
 * fully qualified.
 */
package app.messages6;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy listener messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; where a message and its
 * builder use two names, both point at the same objects.
 */
public abstract class Descriptors {
    public static final l3_2 fileDescriptor = protostub.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Wrapper
    public static final protostub.Descriptors.Descriptor wrapperDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 wrapperFieldAccessorTable = new t5_2(wrapperDescriptor, new String[0]);
    // NamedValue
    public static final protostub.Descriptors.Descriptor descriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    /**
     * NamedValue reads the generic descriptor and fieldAccessorTable fields, each under a second
     * name.
     */
    public static final protostub.Descriptors.Descriptor namedValueDescriptor = descriptor;
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    public static final t5_2 namedValueFieldAccessorTable = fieldAccessorTable;
    // SchemaMessage
    public static final protostub.Descriptors.Descriptor schemaDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(2);
    /**
     * SchemaProtos copies this descriptor and table, so touching SchemaProtos first runs this
     * class's initializer.
     */
    public static final t5_2 schemaAccessorTable = new t5_2(schemaDescriptor, new String[0]);
    // ConfigMessage
    public static final protostub.Descriptors.Descriptor recordDescriptor = ConfigMessageProtos.configMessageDescriptor;
    /**
     * ConfigMessage appears here under record names, and reading it runs ConfigMessageProtos'
     * initializer first.
     */
    public static final t5_2 recordFieldAccessorTable = ConfigMessageProtos.configMessageFieldAccessorTable;
    // ValueNode
    public static final protostub.Descriptors.Descriptor valueDescriptor = MessagesProto.valueDescriptor;
    /**
     * ValueNode and ValueNodeList are MessagesProto's objects, not entries of this class's own
     * file.
     */
    public static final t5_2 valueFieldAccessorTable = MessagesProto.valueFieldAccessorTable;
    // ValueNodeList
    public static final protostub.Descriptors.Descriptor listValueDescriptor = MessagesProto.listValueDescriptor;
    public static final t5_2 listValueFieldAccessorTable = MessagesProto.listValueFieldAccessorTable;
}

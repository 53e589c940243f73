package app.flags;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of the xds/udpa annotation
 * protos whose messages sit in app.flags, app.config6 and mlkit.data. The tree keeps no descriptor
 * data, so each message gets a placeholder descriptor of a placeholder file, by index, and an
 * accessor table that names no fields; where a message and its builder use two names, both point
 * at the same objects.
 */
public abstract class MapEntryFields {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // BoolFlagMessage
    public static final protostub.Descriptors.Descriptor boolFlagDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 boolFlagFieldAccessorTable = new t5_2(boolFlagDescriptor, new String[0]);
    // OtherFlagMessage
    public static final protostub.Descriptors.Descriptor otherFlagDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 otherFlagFieldAccessorTable = new t5_2(otherFlagDescriptor, new String[0]);
    // ThirdFlagMessage
    public static final protostub.Descriptors.Descriptor thirdFlagDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 thirdFlagFieldAccessorTable = new t5_2(thirdFlagDescriptor, new String[0]);
    // app.config6.OneStringMessage
    public static final protostub.Descriptors.Descriptor oneStringMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 oneStringMessageAccessorTable = new t5_2(oneStringMessageDescriptor, new String[0]);
    // app.config6.SingleStringMessage
    public static final protostub.Descriptors.Descriptor singleStringMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 singleStringMessageAccessorTable = new t5_2(singleStringMessageDescriptor, new String[0]);
    // app.config6.TwoStringMessage
    public static final protostub.Descriptors.Descriptor twoStringMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 twoStringMessageAccessorTable = new t5_2(twoStringMessageDescriptor, new String[0]);
    // mlkit.data.IntMessage
    public static final protostub.Descriptors.Descriptor intDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(6);
    public static final t5_2 intAccessorTable = new t5_2(intDescriptor, new String[0]);
    // mlkit.data.StringMessage
    public static final protostub.Descriptors.Descriptor stringDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(7);
    public static final t5_2 stringAccessorTable = new t5_2(stringDescriptor, new String[0]);
    // the file itself and its extension, as the files that depend on it register them (used by rbac.RbacProto)
    public static final protostub.Descriptors.FileDescriptor descriptor = fileDescriptor;
    public static final com.google.protobuf.b5_2 extension = new com.google.protobuf.b5_2(Object.class, null);

    static {
        extension.b((com.google.protobuf.k3_2) fileDescriptor.g().get(0));
    }
}

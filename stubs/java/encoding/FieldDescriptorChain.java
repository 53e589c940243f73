package encoding;

import app.dataset.DetectorAnnotation;
import com.google.android.gms.internal.ads.is0;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;
import mlkit.logging.ProtobufAnnotation;

// Stand-in for the R8 outline that the ML Kit logging encoders share to build their field
// descriptors: each field gets its @Protobuf tag (held by is0) and is built, and next opens the
// builder of the following field.
public final class FieldDescriptorChain {
    private FieldDescriptorChain() {
    }

    public static FieldDescriptor finish(is0 tag, FieldDescriptor.Builder builder) {
        DetectorAnnotation protobuf = new ProtobufAnnotation(tag.I, Protobuf.IntEncoding.DEFAULT);
        return builder.withProperty(protobuf).build();
    }

    public static FieldDescriptor.Builder next(is0 tag, FieldDescriptor.Builder builder, String nextName) {
        finish(tag, builder);
        return FieldDescriptor.builder(nextName);
    }
}

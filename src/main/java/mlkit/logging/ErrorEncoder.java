package mlkit.logging;

import com.google.android.gms.internal.ads.is0;

import descriptors.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import hashing.BooleanHasher;

/**
 * Stateless; use INSTANCE.
 */
public final class ErrorEncoder implements ObjectEncoder {

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // Tags 1 to 3 go out in call order, each paired with the previous step's builder.
        // Inserting a field shifts every later tag.
        DescriptorBuilder source = FieldDescriptor.builder("source");
        is0 fieldBuilder = new is0(16);
        fieldBuilder.I = 1;
        DescriptorBuilder errorCode = BooleanHasher.chain(fieldBuilder, source, "errorCode");
        is0 fieldBuilder0 = new is0(16);
        fieldBuilder0.I = 2;
        DescriptorBuilder errorMessage = BooleanHasher.chain(fieldBuilder0, errorCode, "errorMessage");
        is0 fieldBuilder1 = new is0(16);
        fieldBuilder1.I = 3;
        BooleanHasher.finish(fieldBuilder1, errorMessage);
    }

    public static final ErrorEncoder INSTANCE = new ErrorEncoder();
}

/*
 * Describes error events as four named fields, errorCode, isColdCall, imageInfo and options,
 * tagged 1 to 4 in that order. The descriptors are chained once in the static initializer, and
 * encode then works against the shared INSTANCE.
 */
package mlkit.logging;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    static {
        FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
        is0 errorCodeTag = new is0(16);
        errorCodeTag.I = 1;
        FieldDescriptor.Builder isColdCall = FieldDescriptorChain.next(errorCodeTag, errorCode, "isColdCall");
        is0 isColdCallTag = new is0(16);
        isColdCallTag.I = 2;
        FieldDescriptor.Builder imageInfo = FieldDescriptorChain.next(isColdCallTag, isColdCall, "imageInfo");
        is0 imageInfoTag = new is0(16);
        imageInfoTag.I = 3;
        FieldDescriptor.Builder options = FieldDescriptorChain.next(imageInfoTag, imageInfo, "options");
        is0 optionsTag = new is0(16);
        optionsTag.I = 4;
        FieldDescriptorChain.finish(optionsTag, options);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Any argument that is not an ObjectEncoderContext makes the cast fail with
        // ClassCastException.
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}

package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

import com.google.protobuf.w4_2;




public final class OptionsEncoder implements ObjectEncoder {

    public static final OptionsEncoder instance;

    static {
        OptionsEncoder encoder = new OptionsEncoder();
        instance = encoder;
        FieldDescriptor.Builder optionsDescriptor = FieldDescriptor.builder("options");
        is0 optionsTag = new is0(16);
        optionsTag.I = 1;
        // Takes the options field's is0 and builder and returns the eventType builder, which
        // chains the fields in the order they are declared.
        FieldDescriptor.Builder eventTypeDescriptor = FieldDescriptorChain.next(optionsTag, optionsDescriptor, "eventType");
        is0 eventTypeTag = new is0(16);
        eventTypeTag.I = 2;
        FieldDescriptor.Builder errorCodeDescriptor = FieldDescriptorChain.next(eventTypeTag, eventTypeDescriptor, "errorCode");
        is0 errorCodeTag = new is0(16);
        errorCodeTag.I = 3;
        FieldDescriptorChain.finish(errorCodeTag, errorCodeDescriptor);
    }

    @Override
    public final void encode(Object value, Object context) {
        w4_2.q(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}

package app.dataset;

import encoding.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class ModelInfoEncoder implements ObjectEncoder {
    static {
        // Declares modelType, isSuccessful and modelName with tags 1, 2 and 3. Each next
        // call takes the previous tag and descriptor, and finishFields ends the chain.
        FieldDescriptor.Builder modelType = FieldDescriptor.builder("modelType");
        is0 modelTypeTag = new is0(17);
        modelTypeTag.I = 1;
        FieldDescriptor.Builder isSuccessful = FieldDescriptorChain.next(modelTypeTag, modelType, "isSuccessful");
        is0 isSuccessfulTag = new is0(17);
        isSuccessfulTag.I = 2;
        FieldDescriptor.Builder modelName = FieldDescriptorChain.next(isSuccessfulTag, isSuccessful, "modelName");
        is0 modelNameTag = new is0(17);
        modelNameTag.I = 3;
        FieldDescriptorChain.finish(modelNameTag, modelName);
    }

    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    // Always throws after the argument checks.
    @Override
    public final void encode(Object value, Object context) {
        w4_2.q(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Throwing null raises a NullPointerException.
        throw null;
    }
}

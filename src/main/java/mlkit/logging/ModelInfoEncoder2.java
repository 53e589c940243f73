package mlkit.logging;

import encoding.FieldDescriptorChain;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;




/**
 * 模型信息编码器
 *
 * 编码字段映射：
 *   modelType    → 字段 1
 *   isSuccessful → 字段 2
 *   modelName    → 字段 3
 */
public final class ModelInfoEncoder2 implements ObjectEncoder {

    /**
     * Shared instance; the class holds no instance fields.
     */
    public static final ModelInfoEncoder2 INSTANCE = new ModelInfoEncoder2();

    static {
        FieldDescriptor.Builder modelType = FieldDescriptor.builder("modelType");
        is0 modelTypeTag = new is0(16);
        modelTypeTag.I = 1;
        FieldDescriptor.Builder isSuccessful = FieldDescriptorChain.next(modelTypeTag, modelType, "isSuccessful");
        is0 isSuccessfulTag = new is0(16);
        isSuccessfulTag.I = 2;
        FieldDescriptor.Builder modelName = FieldDescriptorChain.next(isSuccessfulTag, isSuccessful, "modelName");
        is0 modelNameTag = new is0(16);
        modelNameTag.I = 3;
        FieldDescriptorChain.finish(modelNameTag, modelName);
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}

/*
 * Provides a shared ObjectEncoder whose static initializer chains two FieldDescriptor builders:
 * the first builder and an is0 carrying I = 1 go to FieldDescriptorChain.next with the second
 * name, and the resulting builder with an is0 carrying I = 2 goes to FieldDescriptorChain.finish.
 */
package mlkit.logging;

import encoding.FieldDescriptorChain;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;




/**
 * 错误空间编码器
 *
 * 编码字段映射：
 *   errorSpace → 字段 1
 *   errorCode  → 字段 2
 */
public final class ErrorSpaceEncoder implements ObjectEncoder {

    public static final ErrorSpaceEncoder INSTANCE = new ErrorSpaceEncoder();

    static {
        FieldDescriptor.Builder errorSpace = FieldDescriptor.builder("errorSpace");
        is0 errorSpaceTag = new is0(16);
        errorSpaceTag.I = 1;
        FieldDescriptor.Builder errorCode = FieldDescriptorChain.next(errorSpaceTag, errorSpace, "errorCode");
        is0 errorCodeTag = new is0(16);
        errorCodeTag.I = 2;
        FieldDescriptorChain.finish(errorCodeTag, errorCode);
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // obj is passed to w4_2.q before the context is cast.
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}

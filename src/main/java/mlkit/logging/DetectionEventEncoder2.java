package mlkit.logging;

import encoding.FieldDescriptorChain;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;




/**
 * 详细事件编码器
 *
 * 编码字段映射：
 *   errorCode       → 字段 1
 *   isColdCall      → 字段 2
 *   imageInfo       → 字段 3
 *   detectorOptions → 字段 4
 */
public final class DetectionEventEncoder2 implements ObjectEncoder {

    public static final DetectionEventEncoder2 INSTANCE = new DetectionEventEncoder2();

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
        FieldDescriptor.Builder detectorOptions = FieldDescriptorChain.next(imageInfoTag, imageInfo, "detectorOptions");
        is0 detectorOptionsTag = new is0(16);
        detectorOptionsTag.I = 4;
        FieldDescriptorChain.finish(detectorOptionsTag, detectorOptions);
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // The context argument is cast only after obj has been passed to w4_2.q.
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}

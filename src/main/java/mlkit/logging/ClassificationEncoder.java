package mlkit.logging;

import encoding.FieldDescriptorChain;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;




/**
 * 图像分类事件编码器
 *
 * 编码字段映射：
 *   category                 → 字段 1
 *   classificationConfidence → 字段 2
 *   trackingId               → 字段 3
 *   labelCount               → 字段 4
 */
public final class ClassificationEncoder implements ObjectEncoder {

    public static final ClassificationEncoder INSTANCE = new ClassificationEncoder();

    static {
        // To add a field, create its tag after the current last builder, pass that pair to next
        // with the new name, and move the finish call to the new last pair.
        FieldDescriptor.Builder category = FieldDescriptor.builder("category");
        is0 categoryTag = new is0(16);
        categoryTag.I = 1;
        FieldDescriptor.Builder classificationConfidence = FieldDescriptorChain.next(categoryTag, category, "classificationConfidence");
        is0 classificationConfidenceTag = new is0(16);
        classificationConfidenceTag.I = 2;
        FieldDescriptor.Builder trackingId = FieldDescriptorChain.next(classificationConfidenceTag, classificationConfidence, "trackingId");
        is0 trackingIdTag = new is0(16);
        trackingIdTag.I = 3;
        FieldDescriptor.Builder labelCount = FieldDescriptorChain.next(trackingIdTag, trackingId, "labelCount");
        is0 labelCountTag = new is0(16);
        labelCountTag.I = 4;
        FieldDescriptorChain.finish(labelCountTag, labelCount);
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // The context argument is cast only after obj has been passed to w4_2.q.
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}

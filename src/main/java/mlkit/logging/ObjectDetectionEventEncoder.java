/*
 * Declares four fields at class load: inferenceCommonLogEvent, imageInfo, detectorOptions and
 * objectInfos, numbered 1 to 4 in that order. Each builder is chained to the next through
 * FieldDescriptorChain, and one shared encoder is exposed as INSTANCE.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


public final class ObjectDetectionEventEncoder implements ObjectEncoder {
    public static final ObjectDetectionEventEncoder INSTANCE = new ObjectDetectionEventEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        FieldDescriptor.Builder logEvent = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        // Each next call pairs the previous builder with its tag and starts the builder for the
        // following name. The numbers follow declaration order, and finish takes the last builder
        // with tag 4.
        FieldDescriptor.Builder imageInfo = FieldDescriptorChain.next(tag1, logEvent, "imageInfo");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        FieldDescriptor.Builder detectorOptions = FieldDescriptorChain.next(tag2, imageInfo, "detectorOptions");
        is0 tag3 = new is0(16);
        tag3.I = 3;
        FieldDescriptor.Builder objectInfos = FieldDescriptorChain.next(tag3, detectorOptions, "objectInfos");
        is0 tag4 = new is0(16);
        tag4.I = 4;
        FieldDescriptorChain.finish(tag4, objectInfos);
    }
}

package mlkit.logging;

import com.google.android.gms.internal.ads.is0;

import encoding.EncodingContext;
import encoding.FieldSpecs;
import encoding.ValueEncoder;
import fields.FieldSpec;
import hashing.BooleanHasher;

public final class ObjectDetectionEventEncoder implements ValueEncoder {
    public static final ObjectDetectionEventEncoder INSTANCE = new ObjectDetectionEventEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }

    static {
        FieldSpec logEvent = FieldSpecs.of("inferenceCommonLogEvent");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        FieldSpec imageInfo = BooleanHasher.addField(tag1, logEvent, "imageInfo");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        FieldSpec detectorOptions = BooleanHasher.addField(tag2, imageInfo, "detectorOptions");
        is0 tag3 = new is0(16);
        tag3.I = 3;
        FieldSpec objectInfos = BooleanHasher.addField(tag3, detectorOptions, "objectInfos");
        is0 tag4 = new is0(16);
        tag4.I = 4;
        BooleanHasher.finish(tag4, objectInfos);
    }
}

/*
 * Lays out an identification-results record for the Firebase object-encoder API:
 * inferenceCommonLogEvent, options, identifyLanguageResult and identifyPossibleLanguagesResult,
 * numbered 1 to 4, with one shared INSTANCE. The four names are linked through
 * FieldDescriptorChain.next and closed by finish while the class loads.
 */
package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class IdentifyResultsEncoder implements ObjectEncoder {
    public static final IdentifyResultsEncoder INSTANCE = new IdentifyResultsEncoder();

    static {
        // Each is0 carries its field's position in I.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptor.Builder builder2 = FieldDescriptorChain.next(tag1, builder1, "options");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptor.Builder builder3 = FieldDescriptorChain.next(tag2, builder2, "identifyLanguageResult");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        FieldDescriptor.Builder builder4 = FieldDescriptorChain.next(tag3, builder3, "identifyPossibleLanguagesResult");
        is0 tag4 = new is0(17);
        tag4.I = 4;
        FieldDescriptorChain.finish(tag4, builder4);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        com.google.protobuf.w4_2.q(value);
        // The encoder context handed in must be an ObjectEncoderContext, or this cast throws
        // ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}

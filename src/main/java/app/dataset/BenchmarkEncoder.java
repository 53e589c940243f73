/*
 * Singleton object encoder whose field descriptors are registered once, when the class
 * initializes, through the chained builder in FieldDescriptorChain.
 */
package app.dataset;

import encoding.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class BenchmarkEncoder implements ObjectEncoder {
    /**
     * INSTANCE is created before the descriptor chain below runs, because static initializers
     * execute in textual order.
     */
    public static final BenchmarkEncoder INSTANCE = new BenchmarkEncoder();

    static {
        // Declares name, stages and runMiniBenchmark with tags 1, 2 and 3. Each next call
        // takes the previous tag and descriptor.
        FieldDescriptor.Builder name = FieldDescriptor.builder("name");
        // Each tag holder is constructed with 17 and only then given its field number, before it
        // is handed on.
        is0 nameTag = new is0(17);
        nameTag.I = 1;
        FieldDescriptor.Builder stages = FieldDescriptorChain.next(nameTag, name, "stages");
        is0 stagesTag = new is0(17);
        stagesTag.I = 2;
        FieldDescriptor.Builder runMiniBenchmark = FieldDescriptorChain.next(stagesTag, stages, "runMiniBenchmark");
        is0 runMiniBenchmarkTag = new is0(17);
        runMiniBenchmarkTag.I = 3;
        // finish closes the chain with the last tag and builder, so no field comes after
        // runMiniBenchmark.
        FieldDescriptorChain.finish(runMiniBenchmarkTag, runMiniBenchmark);
    }

    // Always throws after the argument checks.
    @Override
    public final void encode(Object value, Object context) {
        w4_2.q(value);
        // A context that is not an ObjectEncoderContext fails here with ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}

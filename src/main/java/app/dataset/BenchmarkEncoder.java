package app.dataset;

import app.measurement.service.FieldDescriptor;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;
import encoding.Descriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import hashing.BooleanHasher;

public final class BenchmarkEncoder implements ObjectEncoder {
    public static final BenchmarkEncoder INSTANCE = new BenchmarkEncoder();

    static {
        // Declares name, stages and runMiniBenchmark with tags 1, 2 and 3. Each appendField call
        // takes the previous tag and descriptor.
        FieldDescriptor name = Descriptors.of("name");
        is0 nameTag = new is0(17);
        nameTag.I = 1;
        FieldDescriptor stages = BooleanHasher.appendField(nameTag, name, "stages");
        is0 stagesTag = new is0(17);
        stagesTag.I = 2;
        FieldDescriptor runMiniBenchmark = BooleanHasher.appendField(stagesTag, stages, "runMiniBenchmark");
        is0 runMiniBenchmarkTag = new is0(17);
        runMiniBenchmarkTag.I = 3;
        BooleanHasher.finishFields(runMiniBenchmarkTag, runMiniBenchmark);
    }

    // Always throws after the argument checks.
    @Override
    public final void encode(Object value, Object context) {
        w4_2.q(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Throwing null raises a NullPointerException.
        throw null;
    }
}

package app.dataset;

import app.descriptors.FieldDescriptorBuilder;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.helpers.BooleanHasher;

import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

// Declares the field tags; encoding itself is not supported here.
public final class FaceOptionsEncoder implements ObjectEncoder {
    public static final FaceOptionsEncoder INSTANCE = new FaceOptionsEncoder();

    static {
        // Tags 1 to 6, one fresh object per field; the chain starts at mode and adds landmark,
        // classification, prominentFaceOnly, tracking and minFaceSize. Renumbering or reordering
        // shifts the numbers the names get.
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptorBuilder field1 = BooleanHasher.nextField(tag1, FieldDescriptor.builder("mode"), "landmark");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptorBuilder field2 = BooleanHasher.nextField(tag2, field1, "classification");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        FieldDescriptorBuilder field3 = BooleanHasher.nextField(tag3, field2, "prominentFaceOnly");
        is0 tag4 = new is0(17);
        tag4.I = 4;
        FieldDescriptorBuilder field4 = BooleanHasher.nextField(tag4, field3, "tracking");
        is0 tag5 = new is0(17);
        tag5.I = 5;
        FieldDescriptorBuilder field5 = BooleanHasher.nextField(tag5, field4, "minFaceSize");
        is0 tag6 = new is0(17);
        tag6.I = 6;
        BooleanHasher.lastField(tag6, field5);
    }

    @Override
    public final void encode(Object value, Object target) {
        w4_2.q(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}

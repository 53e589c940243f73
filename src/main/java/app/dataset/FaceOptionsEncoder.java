/*
 * Registers the six field descriptors of a face detector options record in a static block,
 * numbered by position in the chain: mode 1, landmark 2, classification 3, prominentFaceOnly 4,
 * tracking 5 and minFaceSize 6.
 */
package app.dataset;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

// Declares the field tags; encoding itself is not supported here.
public final class FaceOptionsEncoder implements ObjectEncoder {
    public static final FaceOptionsEncoder INSTANCE = new FaceOptionsEncoder();

    static {
        // Every number gets its own fresh is0. The last one, 6, goes to finish, which closes the
        // chain on minFaceSize, so a new field needs another next call and a higher finish number.
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptor.Builder field1 = FieldDescriptorChain.next(tag1, FieldDescriptor.builder("mode"), "landmark");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptor.Builder field2 = FieldDescriptorChain.next(tag2, field1, "classification");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        FieldDescriptor.Builder field3 = FieldDescriptorChain.next(tag3, field2, "prominentFaceOnly");
        is0 tag4 = new is0(17);
        tag4.I = 4;
        FieldDescriptor.Builder field4 = FieldDescriptorChain.next(tag4, field3, "tracking");
        is0 tag5 = new is0(17);
        tag5.I = 5;
        FieldDescriptor.Builder field5 = FieldDescriptorChain.next(tag5, field4, "minFaceSize");
        is0 tag6 = new is0(17);
        tag6.I = 6;
        FieldDescriptorChain.finish(tag6, field5);
    }

    @Override
    public final void encode(Object value, Object target) {
        w4_2.q(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}

/*
 * Provides one shared encoder, INSTANCE, whose static initializer chains descriptors for
 * imageFormat, originalImageSize, compressedImageSize and isOdmlImage via
 * FieldDescriptorChain.next, ending with finish.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class ImageMetadataEncoder implements ObjectEncoder {
    public static final ImageMetadataEncoder INSTANCE = new ImageMetadataEncoder();

    @Override
    public final void encode(Object o, Object o2) {
        w4_2.q(o);
        ObjectEncoderContext errorInfo = (ObjectEncoderContext)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        FieldDescriptor.Builder imageFormatField = FieldDescriptor.builder("imageFormat");
        is0 property = new is0(16);
        property.I = 1;
        FieldDescriptor.Builder originalImageSizeField = FieldDescriptorChain.next(property, imageFormatField, "originalImageSize");
        property = new is0(16);
        property.I = 2;
        FieldDescriptor.Builder compressedImageSizeField = FieldDescriptorChain.next(property, originalImageSizeField, "compressedImageSize");
        property = new is0(16);
        property.I = 3;
        FieldDescriptor.Builder isOdmlImageField = FieldDescriptorChain.next(property, compressedImageSizeField, "isOdmlImage");
        property = new is0(16);
        property.I = 4;
        FieldDescriptorChain.finish(property, isOdmlImageField);
    }
}

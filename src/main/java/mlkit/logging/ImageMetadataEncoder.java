package mlkit.logging;

import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;
import je.BooleanHasher;
import qb.c_2;
import qb.d_2;
import qb.e_2;
import app.measurement.service.q2_2;

public final class ImageMetadataEncoder implements d_2 {
    public static final ImageMetadataEncoder INSTANCE = new ImageMetadataEncoder();

    @Override
    public final void a(Object o, Object o2) {
        w4_2.q(o);
        e_2 errorInfo = (e_2)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        q2_2 imageFormatField = c_2.a("imageFormat");
        is0 property = new is0(16);
        property.I = 1;
        q2_2 originalImageSizeField = BooleanHasher.buildAndBegin(property, imageFormatField, "originalImageSize");
        property = new is0(16);
        property.I = 2;
        q2_2 compressedImageSizeField = BooleanHasher.buildAndBegin(property, originalImageSizeField, "compressedImageSize");
        property = new is0(16);
        property.I = 3;
        q2_2 isOdmlImageField = BooleanHasher.buildAndBegin(property, compressedImageSizeField, "isOdmlImage");
        property = new is0(16);
        property.I = 4;
        BooleanHasher.build(property, isOdmlImageField);
    }
}

package mlkit.logging;

import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;
import je.BooleanHasher;
import qb.c_2;
import qb.d_2;
import qb.e_2;
import app.measurement.service.q2_2;

public final class ImageFormatEncoder implements d_2 {
    public static final ImageFormatEncoder INSTANCE = new ImageFormatEncoder();

    @Override
    public final void a(Object o, Object o2) {
        w4_2.q(o);
        e_2 errorInfo = (e_2)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        q2_2 formatField = c_2.a("format");
        is0 property = new is0(16);
        property.I = 1;
        BooleanHasher.build(property, formatField);
    }
}

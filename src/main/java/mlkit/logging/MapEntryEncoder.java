package mlkit.logging;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;
import qb.d_2;
import qb.e_2;

public final class MapEntryEncoder implements d_2 {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

    @Override
    public final void a(Object o, Object obj) throws IOException {
        // o must be a Map.Entry; any other type throws ClassCastException.
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
        e_2 objectEncoderContext = (e_2) obj;
        Charset charset = ProtoEncodingContext.CHARSET;
        // Key is written before value; an IOException from either call propagates to the caller.
        objectEncoderContext.d(ProtoEncodingContext.KEY_DESCRIPTOR, entry.getKey());
        objectEncoderContext.d(ProtoEncodingContext.VALUE_DESCRIPTOR, entry.getValue());
    }
}

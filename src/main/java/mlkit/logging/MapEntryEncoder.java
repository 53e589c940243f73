/*
 * Encodes a Map.Entry as two fields, the key under ProtoWriter.KEY_DESCRIPTOR first and then the
 * value under ProtoWriter.VALUE_DESCRIPTOR, through the ObjectEncoderContext passed second.
 */
package mlkit.logging;

import com.google.firebase.encoders.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

    @Override
    public final void encode(Object o, Object obj) throws IOException {
        // Either cast throws ClassCastException if an argument has another type.
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        Charset charset = ProtoWriter.UTF_8;
        objectEncoderContext.add(ProtoWriter.KEY_DESCRIPTOR, entry.getKey());
        objectEncoderContext.add(ProtoWriter.VALUE_DESCRIPTOR, entry.getValue());
    }
}

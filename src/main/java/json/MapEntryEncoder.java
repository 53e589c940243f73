/*
 * An ObjectEncoder whose behavior is picked by kind. Kind 1 encodes a Map.Entry as two named
 * fields through the context: its key under JsonFieldNames.MAP_KEY and its value under MAP_VALUE.
 * Kind 0 and every other kind throw EncodingException with the object's canonical class name.
 * JsonEncoderBuilder uses kind 0 as its fallback for types without an encoder.
 */
package json;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import protoencoding.JsonFieldNames;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object obj, Object context) throws IOException {
        switch (this.kind) {
            case 0: {
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
                Charset charset = JsonFieldNames.CHARSET;
                Object key = entry.getKey();
                // Key and value go through the context's Object add, so each one is encoded by the
                // full type dispatch.
                objectEncoderContext.add(JsonFieldNames.MAP_KEY, key);
                objectEncoderContext.add(JsonFieldNames.MAP_VALUE, entry.getValue());
                return;
            }
            default: {
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
        }
    }
}

/*
 * A ValueEncoder that writes one bare JSON value. Kind 0 casts the object to String and any other
 * kind casts it to Boolean, before handing it to the matching ValueEncoderContext.add. A kind that
 * does not match the object throws ClassCastException.
 */
package json;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

import encoding.ValueEncoderContext;

public final class PrimitiveEncoder implements ValueEncoder {
    public final int kind;

    public PrimitiveEncoder(int kind) {
        this.kind = kind;
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object obj, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                ((ValueEncoderContext) context).add((String) obj);
                return;
            default:
                ((ValueEncoderContext) context).add(((Boolean) obj).booleanValue());
                return;
        }
    }
}

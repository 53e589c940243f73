/*
 * Fills the encoder slot for types that have no encoder of their own, and any call to encode fails
 * with an EncodingException naming the object's type.
 */
package mlkit.logging;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.ObjectEncoderContext;


public final class FallbackEncoder implements ObjectEncoder {

    @Override
    public final void encode(Object obj, Object obj2) {
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // For a String the message ends in java.lang.String. A type with no canonical name, such
        // as an anonymous class, gives "null". A null obj throws NullPointerException instead.
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }

    public static final FallbackEncoder INSTANCE = new FallbackEncoder();
}

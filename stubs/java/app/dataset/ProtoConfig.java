package app.dataset;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

// Stand-in for the fallback object encoder of firebase-encoders-proto: used when no encoder is
// registered for a class, it fails with EncodingException.
public final class ProtoConfig implements ObjectEncoder {
    public static final ProtoConfig INSTANCE = new ProtoConfig();

    @Override
    public void encode(Object value, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}

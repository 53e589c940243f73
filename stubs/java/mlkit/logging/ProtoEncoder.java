package mlkit.logging;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

/** Stands in for firebase-encoders-proto's ProtobufEncoder: encodes a value with the registered encoders through ProtoWriter. */
public final class ProtoEncoder {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    public ProtoEncoder(HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public byte[] encode(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(value.getClass())));
            }
            encoder.encode(value, new ProtoWriter(out, objectEncoders, valueEncoders, fallbackEncoder));
        } catch (IOException unused) {
        }
        return out.toByteArray();
    }
}

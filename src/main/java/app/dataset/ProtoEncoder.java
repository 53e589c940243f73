/*
 * Serializes an InferenceEvent to bytes: a ProtoWriter over an in-memory stream gets both maps and
 * the ProtoConfig fallback, and the encoder registered for InferenceEvent in the first map writes
 * the event.
 */
package app.dataset;

import com.google.firebase.encoders.ObjectEncoder;
import mlkit.logging.ProtoWriter;
import com.google.firebase.encoders.EncodingException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ProtoEncoder {
    /**
     * Fields are typed Object and cast back to Map and ObjectEncoder in encode.
     */
    public Object encoderMap;
    public Object decoderMap;
    public Object encoder;

    public ProtoEncoder(HashMap encoderMap, HashMap decoderMap, ProtoConfig protoConfig) {
        this.encoderMap = encoderMap;
        this.decoderMap = decoderMap;
        this.encoder = protoConfig;
    }

    public final byte[] encode(InferenceEvent inferenceEvent) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Map encoders = (Map) this.encoderMap;
            ProtoWriter protoWriter = new ProtoWriter(byteArrayOutputStream, encoders, (Map) this.decoderMap, (ObjectEncoder) this.encoder);
            ObjectEncoder eventEncoder = (ObjectEncoder) encoders.get(InferenceEvent.class);
            // No encoder registered for InferenceEvent ends encoding with EncodingException.
            if (eventEncoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(InferenceEvent.class)));
            }
            eventEncoder.encode(inferenceEvent, protoWriter);
        } catch (IOException unused) {
        }
        // After an IOException the bytes written before it are still returned.
        return byteArrayOutputStream.toByteArray();
    }
}

/*
 * Writes exactly one value into the field and skip-default setting held on the context, which the
 * owning ProtoWriter puts in place before encoding. Strings go through writeObject, and booleans
 * go through writeInt32.
 */
package mlkit.logging;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import encoding.ValueEncoderContext;
import java.io.IOException;

// Stand-in for firebase-encoders-proto's ProtobufValueEncoderContext: the context that ProtoWriter
// hands to a value encoder, writing the one value into the field that ProtoWriter set.
public final class NestedWriterContext implements ValueEncoderContext {
    public final ProtoWriter writer;
    public final int variant;
    /**
     * Set by the first add. After that, every add throws, so one context can write only one field
     * value unless encoded is cleared.
     */
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;

    public NestedWriterContext(ProtoWriter writer, int variant) {
        this.writer = writer;
        this.variant = variant;
    }

    private void ensureNotEncoded() {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
    }

    @Override
    public ValueEncoderContext add(String value) throws IOException {
        ensureNotEncoded();
        this.writer.writeObject(this.field, value, this.skipDefault);
        return this;
    }

    @Override
    public ValueEncoderContext add(boolean value) throws IOException {
        ensureNotEncoded();
        // Booleans are written as int32 1 or 0, so true is written the same way as the integer 1.
        this.writer.writeInt32(this.field, value ? 1 : 0, this.skipDefault);
        return this;
    }
}

package encoding;

import java.io.IOException;

// Stand-in for firebase-encoders' ValueEncoderContext in the shape json.JsonValueWriter gives it:
// a bare value, written once.
public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}

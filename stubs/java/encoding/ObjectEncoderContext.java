package encoding;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

// Stand-in for firebase-encoders' ObjectEncoderContext in the shape its implementers in the tree
// (json.JsonValueWriter, mlkit.logging.ProtoWriter) give it: the add methods by field descriptor.
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;
}

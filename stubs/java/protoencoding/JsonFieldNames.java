package protoencoding;

import com.google.firebase.encoders.FieldDescriptor;
import java.nio.charset.Charset;

// Stand-in for the constants of firebase-encoders-json's map entry encoder: a Map.Entry is written
// as an object with a "key" and a "value" field.
public final class JsonFieldNames {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    public static final FieldDescriptor MAP_KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor MAP_VALUE = FieldDescriptor.of("value");

    private JsonFieldNames() {
    }
}

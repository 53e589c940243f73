/*
 * Writes Java values as JSON through android.util.JsonWriter, choosing the form from the runtime
 * type. encodeValue handles null, Number, arrays, collections and String-keyed maps itself. Other
 * types go first to an exact-class object encoder, then a value encoder, then enum handling, and
 * finally the fallback encoder. Encoders receive this writer as their context and call its add
 * methods, which recurse through encodeNamedValue and encodeValue. ensureOpen throws on writes
 * once open is false.
 */
package json;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import encoding.ObjectEncoderContext;
import encoding.ValueEncoderContext;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    /**
     * When true, a null field is omitted together with its name; when false, it is written as
     * "name": null.
     */
    public final boolean skipNulls;
    /**
     * Read by ensureOpen before writes; once false, the writer rejects further use.
     */
    public boolean open = true;

    public JsonValueWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    @Override // encoding.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value) throws IOException {
        String str = fieldDescriptor.getName();
        ensureOpen();
        this.writer.name(str);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override // encoding.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException {
        String str = fieldDescriptor.getName();
        ensureOpen();
        this.writer.name(str);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override // encoding.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        String str = fieldDescriptor.getName();
        ensureOpen();
        this.writer.name(str);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override // encoding.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Object fields go through encodeNamedValue, so null skipping and full type dispatch both
        // apply.
        return encodeNamedValue(obj, fieldDescriptor.getName());
    }

    @Override // encoding.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        String str = fieldDescriptor.getName();
        ensureOpen();
        this.writer.name(str);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override // encoding.ValueEncoderContext
    public final ValueEncoderContext add(String str) throws IOException {
        ensureOpen();
        this.writer.value(str);
        return this;
    }

    @Override // encoding.ValueEncoderContext
    public final ValueEncoderContext add(boolean value) throws IOException {
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * Check order matters. Collections and Maps are caught before the encoder maps are consulted,
     * so an encoder registered for a List or Map class is never used. Lookups use the exact
     * getClass(), so a subclass of a registered type does not match.
     */
    public final JsonValueWriter encodeValue(Object obj) throws IOException {
        JsonWriter writer = this.writer;
        if (obj == null) {
            writer.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            writer.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            // A byte array becomes one Base64 string without line breaks rather than a JSON array;
            // for example, {1, 2, 3} is written as "AQID".
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                ensureOpen();
                writer.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
                return this;
            }
            writer.beginArray();
            // Primitive arrays are written element by element. Number[] and Object[] recurse, so
            // each element gets the full dispatch, nulls included.
            if (obj instanceof int[]) {
                for (int item : (int[]) obj) {
                    writer.value(item);
                }
            } else if (obj instanceof long[]) {
                for (long item : (long[]) obj) {
                    ensureOpen();
                    writer.value(item);
                }
            } else if (obj instanceof double[]) {
                for (double item : (double[]) obj) {
                    writer.value(item);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean item : (boolean[]) obj) {
                    writer.value(item);
                }
            } else if (obj instanceof Number[]) {
                for (Number item : (Number[]) obj) {
                    encodeValue(item);
                }
            } else {
                for (Object item : (Object[]) obj) {
                    encodeValue(item);
                }
            }
            writer.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            writer.beginArray();
            for (Object item : collection) {
                encodeValue(item);
            }
            writer.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            writer.beginObject();
            // Keys must be Strings. A non-String key raises EncodingException naming the key and
            // its class, and any entries before it have already been written.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    String name = (String) key;
                    encodeNamedValue(entry.getValue(), name);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), e);
                }
            }
            writer.endObject();
            return this;
        }
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            // Output from an object encoder is wrapped in braces; output from a value encoder is
            // written bare.
            writer.beginObject();
            objectEncoder.encode(obj, this);
            writer.endObject();
            return this;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            // An enum implementing NumberedEnum is written as its number, and any other enum as
            // its constant name.
            if (obj instanceof NumberedEnum) {
                int number = ((NumberedEnum) obj).getNumber();
                ensureOpen();
                writer.value(number);
            } else {
                String name = ((Enum) obj).name();
                ensureOpen();
                writer.value(name);
            }
            return this;
        }
        // Reached only when nothing above applied. The builder's default fallback throws "Couldn't
        // find encoder for type".
        writer.beginObject();
        this.fallbackEncoder.encode(obj, this);
        writer.endObject();
        return this;
    }

    /**
     * With skipNulls set, a null value writes nothing at all. Otherwise the name is written first,
     * followed by null or by the encoded value.
     */
    public final JsonValueWriter encodeNamedValue(Object obj, String str) throws IOException {
        if (this.skipNulls) {
            if (obj == null) {
                return this;
            }
            ensureOpen();
            this.writer.name(str);
            return encodeValue(obj);
        }
        ensureOpen();
        this.writer.name(str);
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        return encodeValue(obj);
    }

    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}

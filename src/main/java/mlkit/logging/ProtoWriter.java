/*
 * Writes objects in protobuf wire format to outputStream and implements ObjectEncoderContext, so
 * registered encoders call add back into the same writer. writeObject dispatches on runtime type:
 * strings, byte arrays, numbers, booleans, collections and maps first, then class-keyed
 * ObjectEncoders, ValueEncoders, enums and finally the fallback encoder. Nested messages are
 * encoded twice, once into a CountingOutputStream to learn their length and once for real, by
 * temporarily swapping the shared outputStream field, so one instance serves one encoding at a
 * time.
 */
package mlkit.logging;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import app.dataset.DetectorAnnotation;
import com.google.firebase.encoders.proto.ProtoEnum;

import com.google.android.gms.internal.ads.is0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements ObjectEncoderContext {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final FieldDescriptor KEY_DESCRIPTOR;

    public static final FieldDescriptor VALUE_DESCRIPTOR;

    public static final MapEntryEncoder DEFAULT_FIELD_CONFIG;

    /**
     * Swapped by writeNested during its measuring pass and restored afterwards; every write helper
     * targets whatever stream it holds at that moment.
     */
    public OutputStream outputStream;

    public final Map valueEncoders;

    public final Map valueEncoderByClass;

    public final ObjectEncoder fallbackEncoder;

    /**
     * One context reused for every ValueEncoder call; writeObject resets its fields before each
     * use, so its state does not carry over between calls.
     */
    public final NestedWriterContext nestedWriterContext = new NestedWriterContext(this, 0);

    /**
     * The objectEncoders map lands in valueEncoders and the valueEncoders map in
     * valueEncoderByClass; writeObject consults them in that order.
     */
    public ProtoWriter(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder2) {
        this.outputStream = out;
        this.valueEncoders = objectEncoders;
        this.valueEncoderByClass = valueEncoders;
        this.fallbackEncoder = fallbackEncoder2;
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("key");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        KEY_DESCRIPTOR = FieldDescriptorChain.finish(tag1, builder);
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("value");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        VALUE_DESCRIPTOR = FieldDescriptorChain.finish(tag2, builder2);
        DEFAULT_FIELD_CONFIG = MapEntryEncoder.INSTANCE;
    }

    /**
     * Reads the tag from the field's DetectorAnnotation property cast to ProtobufAnnotation; a
     * field without one cannot be written and throws EncodingException.
     */
    public static int protobufNumber(FieldDescriptor fieldDescriptor) {
        DetectorAnnotation protobuf = (DetectorAnnotation) fieldDescriptor.getProperty(DetectorAnnotation.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((ProtobufAnnotation) protobuf).tag;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double dValue) throws IOException {
        writeDouble(fieldDescriptor, dValue, true);
        return this;
    }

    public final void writeDouble(FieldDescriptor field, double dValue, boolean z) throws IOException {
        // With z true a 0.0 value is omitted, and -0.0 compares equal to 0.0 so it is omitted too;
        // otherwise the key is tag<<3|1, e.g. tag 3 gives 25, then 8 little-endian bytes.
        if (!z || dValue != 0.0d) {
            int i = protobufNumber(field);
            writeVarint32((i << 3) | 1);
            outputStream.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(dValue).array());
        }
    }

    public final void writeNested(ObjectEncoder objectEncoder, FieldDescriptor field, Object data, boolean z) throws IOException {
        // The first pass only counts bytes so the length prefix can precede the body; the encoder
        // therefore runs twice and must write the same bytes both times.
        CountingOutputStream countingOutputStream = new CountingOutputStream(0);
        long j;
        try {
            OutputStream out = outputStream;
            outputStream = countingOutputStream;
            try {
                objectEncoder.encode(data, this);
            } finally {
                // Restoring in finally keeps a failing encoder from leaving the counter in place
                // as the live stream.
                outputStream = out;
            }
            switch (0) {
                case 0:
                    j = countingOutputStream.count;
                    break;
                default:
                    j = countingOutputStream.count;
                    break;
            }
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable th2) {
                // the original failure is rethrown below
            }
            throw th;
        }
        countingOutputStream.close();
        // With z true an encoder that wrote nothing drops the field entirely; otherwise comes key
        // tag<<3|2, the counted length, then the real body.
        if (!z || j != 0) {
            int i = protobufNumber(field);
            writeVarint32((i << 3) | 2);
            writeVarint64(j);
            objectEncoder.encode(data, this);
        }
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int nValue) throws IOException {
        writeInt32(fieldDescriptor, nValue, true);
        return this;
    }

    public final void writeInt32(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        if (!z || i != 0) {
            DetectorAnnotation protobuf = (DetectorAnnotation) fieldDescriptor.getProperty(DetectorAnnotation.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            ProtobufAnnotation protobufConfig = (ProtobufAnnotation) protobuf;
            // Ordinal 0 writes a plain varint, so a negative int takes 5 bytes; ordinal 1
            // zig-zags, mapping 0, -1, 1, -2 to 0, 1, 2, 3; ordinal 2 writes wire type 5 with 4
            // little-endian bytes; any other ordinal writes nothing.
            int ordinal = protobufConfig.intEncoding.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        writeVarint32((protobufConfig.tag << 3) | 5);
                        outputStream.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
                    }
                } else {
                    writeVarint32((protobufConfig.tag << 3) | 0);
                    writeVarint32((i >> 31) ^ (i + i));
                }
            } else {
                writeVarint32((protobufConfig.tag << 3) | 0);
                writeVarint32(i);
            }
        }
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        writeInt64(fieldDescriptor, j, true);
        return this;
    }

    public final void writeInt64(FieldDescriptor field, long longValue, boolean z) throws IOException {
        if (!z || longValue != 0) {
            DetectorAnnotation protobuf = (DetectorAnnotation) field.getProperty(DetectorAnnotation.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            ProtobufAnnotation protobufConfig = (ProtobufAnnotation) protobuf;
            // Same three encodings widened to 64 bits: zig-zag shifts by 63, the fixed form uses
            // wire type 1 with 8 bytes, and a negative plain varint takes 10 bytes.
            int ordinal = protobufConfig.intEncoding.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        writeVarint32((protobufConfig.tag << 3) | 1);
                        outputStream.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(longValue).array());
                    }
                } else {
                    writeVarint32((protobufConfig.tag << 3) | 0);
                    writeVarint64((longValue >> 63) ^ (longValue + longValue));
                }
            } else {
                writeVarint32((protobufConfig.tag << 3) | 0);
                writeVarint64(longValue);
            }
        }
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        writeObject(fieldDescriptor, obj, true);
        return this;
    }

    public final void writeObject(FieldDescriptor field, Object obj, boolean z) throws IOException {
        if (obj != null) {
            // CharSequence, Collection, Map and the boxed types are tested before the registered
            // encoders, so a registration for one of these types is never consulted.
            if (obj instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) obj;
                // The length prefix counts UTF-8 bytes, not chars, so a one-char string outside
                // ASCII can take 2 or more bytes.
                if (!z || charSequence.length() != 0) {
                    int i = protobufNumber(field);
                    writeVarint32((i << 3) | 2);
                    byte[] bytes = charSequence.toString().getBytes(UTF_8);
                    writeVarint32(bytes.length);
                    outputStream.write(bytes);
                }
            } else if (obj instanceof Collection) {
                for (Object next : (Collection) obj) {
                    // Elements are written with z false, so zeros and empty strings inside a
                    // repeated field are kept as separate entries under the same tag.
                    writeObject(field, next, false);
                }
            } else if (obj instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    // Each entry becomes its own nested message under field, encoded by
                    // MapEntryEncoder, and is written even when empty because z is false.
                    writeNested(DEFAULT_FIELD_CONFIG, field, entry, false);
                }
            } else if (obj instanceof Double) {
                writeDouble(field, ((Double) obj).doubleValue(), z);
            } else if (obj instanceof Float) {
                float floatValue = ((Float) obj).floatValue();
                if (!z || floatValue != 0.0f) {
                    int i2 = protobufNumber(field);
                    writeVarint32((i2 << 3) | 5);
                    outputStream.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                }
            } else if (obj instanceof Number) {
                // Integer, Long and other Number types go through writeInt64, so an Integer on a
                // fixed-encoded field gets 8 bytes rather than 4.
                writeInt64(field, ((Number) obj).longValue(), z);
            } else if (obj instanceof Boolean) {
                // Booleans become 1 or 0 through writeInt32, so false is omitted when z is true.
                writeInt32(field, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            } else {
                if (obj instanceof byte[]) {
                    byte[] bArr = (byte[]) obj;
                    if (!z || bArr.length != 0) {
                        int i3 = protobufNumber(field);
                        writeVarint32((i3 << 3) | 2);
                        writeVarint32(bArr.length);
                        outputStream.write(bArr);
                        return;
                    }
                    return;
                }
                Class<?> cls = obj.getClass();
                // Lookup uses the exact runtime class, so a subclass of a registered type falls
                // through to the later branches.
                ObjectEncoder objectEncoder = (ObjectEncoder) valueEncoders.get(cls);
                if (objectEncoder != null) {
                    writeNested(objectEncoder, field, obj, z);
                    return;
                }
                Class<?> cls2 = obj.getClass();
                ValueEncoder valueEncoder = (ValueEncoder) valueEncoderByClass.get(cls2);
                if (valueEncoder != null) {
                    NestedWriterContext writerContext = this.nestedWriterContext;
                    switch (writerContext.variant) {
                        case 0:
                            writerContext.encoded = false;
                            writerContext.field = field;
                            writerContext.skipDefault = z;
                            break;
                        default:
                            writerContext.encoded = false;
                            writerContext.field = field;
                            writerContext.skipDefault = z;
                            break;
                    }
                    valueEncoder.encode(obj, writerContext);
                } else if (obj instanceof ProtoEnum) {
                    // Enums always pass true here, so the value numbered 0 is omitted even inside
                    // a collection where z is false.
                    writeInt32(field, ((ProtoEnum) obj).getNumber(), true);
                } else if (obj instanceof Enum) {
                    writeInt32(field, ((Enum) obj).ordinal(), true);
                } else {
                    // Anything unmatched is written as a nested message by fallbackEncoder.
                    writeNested(fallbackEncoder, field, obj, z);
                }
            }
        }
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        writeInt32(fieldDescriptor, z ? 1 : 0, true);
        return this;
    }

    public final void writeVarint32(int i) throws IOException {
        // Emits 7 bits per byte, low bits first, setting 128 on all but the last, e.g. 300 gives
        // 172 then 2; the unsigned shift lets a negative value end after 5 bytes.
        while ((i & -128) != 0) {
            this.outputStream.write((i & 127) | 128);
            i >>>= 7;
        }
        this.outputStream.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        // Same scheme for a long, where a negative value always takes 10 bytes.
        while ((-128 & j) != 0) {
            this.outputStream.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.outputStream.write(((int) j) & 127);
    }
}

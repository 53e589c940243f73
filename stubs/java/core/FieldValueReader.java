package core;

import java.io.IOException;

import com.google.protobuf.a8_2;
import com.google.protobuf.ab_2;
import com.google.protobuf.c0_2;

/** Stands in for protobuf's FieldSet.readPrimitiveField: reads one value of a primitive field type; groups, messages and enums are read elsewhere. */
public final class FieldValueReader {
    public static Object read(c0_2 input, ab_2 type, a8_2.Utf8Validation utf8Validation) throws IOException {
        switch (type.name) {
            case "DOUBLE":
                return input.readDouble();
            case "FLOAT":
                return input.readFloat();
            case "INT64":
                return input.readInt64();
            case "UINT64":
                return input.readUInt64();
            case "INT32":
                return input.readInt32();
            case "FIXED64":
                return input.readFixed64();
            case "FIXED32":
                return input.readFixed32();
            case "BOOL":
                return input.readBool();
            case "BYTES":
                return input.readBytes();
            case "UINT32":
                return input.readUInt32();
            case "SFIXED32":
                return input.readSFixed32();
            case "SFIXED64":
                return input.readSFixed64();
            case "SINT32":
                return input.readSInt32();
            case "SINT64":
                return input.readSInt64();
            case "STRING":
                // Any mode but STRICT reads a String here, whereas protobuf's LAZY mode returns
                // the raw bytes.
                return utf8Validation == a8_2.Utf8Validation.STRICT ? input.readStringRequireUtf8() : input.readString();
            case "GROUP":
                throw new IllegalArgumentException("readPrimitiveField() cannot handle nested groups.");
            case "MESSAGE":
                throw new IllegalArgumentException("readPrimitiveField() cannot handle embedded messages.");
            case "ENUM":
                throw new IllegalArgumentException("readPrimitiveField() cannot handle enums.");
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
    }
}

/*
 * Gathers static helpers of three kinds: protocol-buffer wire decoding, string utilities, and
 * Android helpers for corner treatments and elevation. The byte-array decoders share one b9_2
 * object. Each writes an int result to I, a long to q or an object to J, and returns the position
 * just past what it consumed, so a caller must read the register before the next decode overwrites
 * it. The higher-level readers build on readVarint32 and readVarint32Slow, and parseUnknownField
 * recurses for groups. parseExtensionField reads from a stream input and a descriptor instead of a
 * raw array.
 */
package mlkit.logging;

import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.b9_2;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.gk1;
import com.google.android.gms.internal.ads.jk1;
import com.google.android.gms.internal.ads.qi1;
import com.google.android.gms.internal.ads.ri1;
import com.google.android.gms.internal.ads.uj1;
import com.google.android.gms.internal.ads.xh1;
import com.google.android.gms.internal.ads.yi1;
import com.google.protobuf.ab_2;
import com.google.protobuf.da_2;
import com.google.protobuf.ea_2;
import com.google.protobuf.fa_2;

import com.google.android.material.shape.CornerTreatment;
import core.FieldValueReader;
import elevation.OverlayConfig;
import com.google.android.material.shape.CutCornerTreatment;
import app.drawable.DrawableState;
import shape.ElevatedDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import app.drawable.SwitchableHandler;
import androidx.core.view.ViewCompat;
import views.RequestAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WireUtil {
    // Escapes the bytes C-style; other non-printable bytes become three octal digits.
    public static String escapeBytes(xh1 bytes) {
        // The byte count is only an initial capacity; escapes make the output longer.
        StringBuilder sb = new StringBuilder(bytes.m());
        for (int i = 0; i < bytes.m(); i++) {
            int b = bytes.f(i);
            // Double quote, apostrophe and backslash are escaped before the control-character
            // switch is reached.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                continue;
                            case 8:
                                sb.append("\\b");
                                continue;
                            case 9:
                                sb.append("\\t");
                                continue;
                            case 10:
                                sb.append("\\n");
                                continue;
                            case 11:
                                sb.append("\\v");
                                continue;
                            case 12:
                                sb.append("\\f");
                                continue;
                            case 13:
                                sb.append("\\r");
                                continue;
                            default:
                                // The masks keep each octal digit in 0 to 7, so both 200 and its
                                // signed form -56 become \310: 3 from bits 7-6, 1 from bits 5-3
                                // and 0 from bits 2-0. Printable bytes 32 to 126 are appended
                                // unchanged.
                                if (b < 32 || b > 126) {
                                    sb.append('\\');
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    b = (b & 7) + 48;
                                }
                                sb.append((char) b);
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Returns str itself when it holds no 'a' to 'z'. Otherwise it copies the string once and
     * converts from the first lowercase letter on. XOR with a space (0x20) clears the case bit, so
     * 'a' (97) becomes 'A' (65), and other characters are untouched.
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char first = str.charAt(i);
            if (first >= 'a' && first <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Only the first count entries are examined, so count must not exceed the array length. The
     * first null found throws NullPointerException with a message built from "at index " and that
     * index.
     */
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(com.google.protobuf.w4_2.g("at index ", index));
            }
        }
    }

    /**
     * Each byte gives 7 bits, and a set top bit means more bytes follow. For bytes 0xAC 0x02 the
     * first is negative, so its 44 is combined with 2 << 7 to give 300 in q, and position + 2 is
     * returned.
     */
    public static int readVarint64(byte[] bytes, int position, b9_2 registers) {
        int next = position + 1;
        long first = bytes[position];
        // The byte is sign-extended into a long, so a non-negative value means its continuation
        // bit is clear.
        if (first >= 0) {
            registers.q = first;
            return next;
        }
        int pos = next + 1;
        byte b = bytes[next];
        long result = (first & 127) | ((long) (b & 127) << 7);
        int shift = 7;
        while (b < 0) {
            b = bytes[pos];
            shift += 7;
            result |= (long) (b & 127) << shift;
            pos++;
        }
        registers.q = result;
        return pos;
    }

    /**
     * Reads a varint length, then takes that many bytes as the value in J and returns the position
     * after them. Bounds are checked against the whole array, not a message limit. A negative
     * length throws bj1.d(), and one running past the array throws bj1.f().
     */
    public static int readBytesField(byte[] bytes, int position, b9_2 registers) throws bj1 {
        int start = readVarint32(bytes, position, registers);
        int length = registers.I;
        if (length < 0) {
            throw bj1.d();
        }
        if (length > bytes.length - start) {
            throw bj1.f();
        }
        // A zero length stores the shared xh1.I without touching the array.
        if (length == 0) {
            registers.J = xh1.I;
            return start;
        }
        registers.J = xh1.O(bytes, start, length);
        return start + length;
    }

    /**
     * Values 0 to 127 in one byte are handled inline. A byte with its top bit set goes to
     * readVarint32Slow, already consumed.
     */
    public static int readVarint32(byte[] bytes, int position, b9_2 registers) {
        int next = position + 1;
        byte b = bytes[position];
        if (b >= 0) {
            registers.I = b;
            return next;
        }
        return readVarint32Slow(b, bytes, next, registers);
    }

    /**
     * Reads the value at position, then keeps adding values while each following tag equals tag.
     */
    public static int parseRepeatedInt32(int tag, byte[] bytes, int position, int limit, yi1 list, b9_2 registers) {
        ri1 ints = (ri1) list;
        int pos = readVarint32(bytes, position, registers);
        ints.h(registers.I);
        while (pos < limit) {
            int nextPos = readVarint32(bytes, pos, registers);
            // On a different tag, pos still points at that tag because nextPos is discarded, so
            // the caller parses it again.
            if (tag != registers.I) {
                break;
            }
            pos = readVarint32(bytes, nextPos, registers);
            ints.h(registers.I);
        }
        return pos;
    }

    /**
     * firstByte is the already-consumed leading byte, and each later byte adds 7 bits at shifts 7,
     * 14, 21 and 28. For -1, sent as nine 0xFF bytes then 0x01, the fifth byte's 127 << 28 keeps
     * only bits 28 to 31, giving -1. The loop below then skips the remaining five bytes.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int position, b9_2 registers) {
        byte b = bytes[position];
        int pos = position + 1;
        int value = firstByte & 127;
        if (b >= 0) {
            // b is non-negative here, so it needs no mask before shifting.
            registers.I = value | (b << 7);
            return pos;
        }
        int value2 = value | ((b & 127) << 7);
        int pos2 = pos + 1;
        byte b2 = bytes[pos];
        if (b2 >= 0) {
            registers.I = (b2 << 14) | value2;
            return pos2;
        }
        int value3 = value2 | ((b2 & 127) << 14);
        int pos3 = pos2 + 1;
        byte b3 = bytes[pos2];
        if (b3 >= 0) {
            registers.I = (b3 << 21) | value3;
            return pos3;
        }
        int value4 = value3 | ((b3 & 127) << 21);
        int pos4 = pos3 + 1;
        byte b4 = bytes[pos3];
        if (b4 >= 0) {
            registers.I = (b4 << 28) | value4;
            return pos4;
        }
        int result = value4 | ((b4 & 127) << 28);
        // Skip the remaining bytes of an over-long varint.
        while (bytes[pos4++] < 0) {
        }
        registers.I = result;
        return pos4;
    }

    /**
     * The leading varint is the payload length, so end marks where the packed values stop. For
     * length 3 and bytes 0x01 0xAC 0x02, it adds 1 and 300 and stops exactly at end.
     */
    public static int parsePackedInt32s(byte[] bytes, int position, yi1 list, b9_2 registers) throws bj1 {
        ri1 ints = (ri1) list;
        int pos = readVarint32(bytes, position, registers);
        int end = registers.I + pos;
        while (pos < end) {
            pos = readVarint32(bytes, pos, registers);
            ints.h(registers.I);
        }
        // A value whose last byte crosses end leaves pos beyond it, and that throws bj1.f().
        if (pos == end) {
            return pos;
        }
        throw bj1.f();
    }

    /**
     * Assembles four bytes, least significant first, and & 255 strips sign extension, so 01 00 00
     * 80 gives 0x80000001. Four bytes must exist from position.
     */
    public static int readLittleEndianInt(int position, byte[] bytes) {
        return (bytes[position + 3] & 255) << 24 | ((bytes[position + 1] & 255) << 8) | (bytes[position] & 255) | ((bytes[position + 2] & 255) << 16);
    }

    /**
     * Works like readLittleEndianInt over eight bytes. The 255L masks keep every shift in long
     * arithmetic, so the 32- to 56-bit shifts are not lost.
     */
    public static long readLittleEndianLong(int position, byte[] bytes) {
        return (bytes[position + 1] & 255L) << 8 | (bytes[position] & 255L) | ((bytes[position + 2] & 255L) << 16) | ((bytes[position + 3] & 255L) << 24) | ((bytes[position + 4] & 255L) << 32) | ((bytes[position + 5] & 255L) << 40) | ((bytes[position + 6] & 255L) << 48) | ((bytes[position + 7] & 255L) << 56);
    }

    /**
     * schema.c supplies a fresh instance, and parseWithSchema fills it up to limit or the endGroup
     * tag. schema.a is applied after parsing, before the instance is published in J.
     */
    public static int parseMessageField(gk1 schema, byte[] bytes, int position, int limit, int endGroup, b9_2 registers) {
        qi1 message = schema.c();
        int pos = parseWithSchema(message, schema, bytes, position, limit, endGroup, registers);
        schema.a(message);
        registers.J = message;
        return pos;
    }

    /**
     * Each element is a length-delimited message held in a fresh instance from schema.c. As in
     * parseRepeatedInt32, the loop goes on only while the next tag equals tag, and it returns the
     * position of the first differing tag without consuming it.
     */
    public static int parseRepeatedMessage(gk1 schema, int tag, byte[] bytes, int position, int limit, yi1 list, b9_2 registers) throws bj1 {
        qi1 message = schema.c();
        int pos = parseLengthDelimited(message, schema, bytes, position, limit, registers);
        schema.a(message);
        registers.J = message;
        list.add(registers.J);
        while (pos < limit) {
            int nextPos = readVarint32(bytes, pos, registers);
            if (tag != registers.I) {
                break;
            }
            qi1 nextMessage = schema.c();
            pos = parseLengthDelimited(nextMessage, schema, bytes, nextPos, limit, registers);
            schema.a(nextMessage);
            registers.J = nextMessage;
            list.add(registers.J);
        }
        return pos;
    }

    /**
     * Stores a field the schema does not know in unknownFields under its full tag, choosing how to
     * read it by the wire type in the low three bits. Field number zero (tag >>> 3 == 0) is
     * rejected first.
     */
    public static int parseUnknownField(int tag, byte[] bytes, int position, int limit, jk1 unknownFields, b9_2 registers) throws bj1 {
        if ((tag >>> 3) != 0) {
            int wireType = tag & 7;
            // A varint is read with the 64-bit reader so that large values keep their high bits in
            // q.
            if (wireType == 0) {
                int pos = readVarint64(bytes, position, registers);
                unknownFields.c(tag, registers.q);
                return pos;
            } else if (wireType == 1) {
                unknownFields.c(tag, readLittleEndianLong(position, bytes));
                return position + 8;
            } else if (wireType == 2) {
                int start = readVarint32(bytes, position, registers);
                int length = registers.I;
                if (length < 0) {
                    throw bj1.d();
                }
                // As in readBytesField, the length is checked against the end of the array, not
                // limit.
                if (length <= bytes.length - start) {
                    unknownFields.c(tag, length == 0 ? xh1.I : xh1.O(bytes, start, length));
                    return start + length;
                }
                throw bj1.f();
            } else if (wireType != 3) {
                if (wireType == 5) {
                    unknownFields.c(tag, readLittleEndianInt(position, bytes));
                    return position + 4;
                }
                throw new bj1("Protocol message contained an invalid tag (zero).");
            } else {
                jk1 group = jk1.b();
                // The closing tag keeps the field number and uses wire type 4: for field 5, start
                // tag 43 gives 43 & -8 = 40, then 40 | 4 = 44. Nested fields go into a separate
                // jk1, recursing for inner groups.
                int endTag = (tag & (-8)) | 4;
                int groupTag = 0;
                while (true) {
                    if (position >= limit) {
                        break;
                    }
                    position = readVarint32(bytes, position, registers);
                    groupTag = registers.I;
                    if (groupTag == endTag) {
                        break;
                    }
                    position = parseUnknownField(groupTag, bytes, position, limit, group, registers);
                }
                // Reaching limit before the end tag leaves groupTag different from endTag (or
                // still 0). The group is then treated as truncated and bj1.e() is thrown.
                if (position > limit || groupTag != endTag) {
                    throw bj1.e();
                }
                unknownFields.c(tag, group);
                return position;
            }
        } else {
            throw new bj1("Protocol message contained an invalid tag (zero).");
        }
    }

    /**
     * Reads the length inline when it fits in one byte and uses readVarint32Slow otherwise. Unlike
     * readBytesField, the length is bounded by limit. The returned position is start + length,
     * however much schema.i read.
     */
    public static int parseLengthDelimited(Object message, gk1 schema, byte[] bytes, int position, int limit, b9_2 registers) throws bj1 {
        int start = position + 1;
        int length = bytes[position];
        if (length < 0) {
            start = readVarint32Slow(length, bytes, start, registers);
            length = registers.I;
        }
        if (length < 0 || length > limit - start) {
            throw bj1.f();
        }
        int end = start + length;
        schema.i(message, bytes, start, end, registers);
        registers.J = message;
        return end;
    }

    /**
     * schema must be a uj1, or the cast throws ClassCastException. J is set to the message only
     * after B returns.
     */
    public static int parseWithSchema(Object message, gk1 schema, byte[] bytes, int position, int limit, int endGroup, b9_2 registers) {
        int pos = ((uj1) schema).B(message, bytes, position, limit, endGroup, registers);
        registers.J = message;
        return pos;
    }

    /**
     * Every element must be a String. The separator is skipped while the builder is still empty,
     * so leading empty strings add nothing: ["", "a", "b"] gives "a, b".
     */
    public static String joinWithComma(List list) {
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (sb.length() > 0) {
                sb = sb.append(", ");
            }
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * Family 0 gives a rounded treatment and 1 a cut treatment; any other value falls back to
     * rounded.
     */
    public static CornerTreatment createStrategy(int family) {
        if (family == 0) {
            return new RoundedCornerTreatment();
        }
        if (family == 1) {
            return new CutCornerTreatment();
        }
        return new RoundedCornerTreatment();
    }

    public static SwitchableHandler createDefault() {
        return new SwitchableHandler(0);
    }

    /**
     * Records each field where v() holds but hasField is false as prefix plus field.d(), then
     * recurses into set message-valued fields. If d() gives b and c, a missing c inside element 2
     * of list b under prefix "a." is recorded as "a.b[2].c".
     */
    public static void collectMissingFields(com.google.protobuf.z7_2 message, String prefix, ArrayList missing) {
        for (com.google.protobuf.k3_2 field : message.getDescriptorForType().j()) {
            if (field.v() && !message.hasField(field)) {
                missing.add(com.google.protobuf.w4_2.k(prefix).append(field.d()).toString());
            }
        }
        // Only fields present in getAllFields are descended into, so an unset sub-message adds
        // nothing below it.
        for (Map.Entry entry : (java.util.Set<Map.Entry>) message.getAllFields().entrySet()) {
            com.google.protobuf.k3_2 setField = (com.google.protobuf.k3_2) entry.getKey();
            Object value = entry.getValue();
            if (setField.O.q == com.google.protobuf.i3_2.MESSAGE) {
                // t() selects the list form, whose elements get paths indexed from 0. A singular
                // value also needs hasField before recursing.
                if (setField.t()) {
                    int i = 0;
                    for (com.google.protobuf.z7_2 element : (List<com.google.protobuf.z7_2>) value) {
                        collectMissingFields(element, buildFieldPath(prefix, setField, i), missing);
                        i++;
                    }
                } else if (message.hasField(setField)) {
                    collectMissingFields((com.google.protobuf.z7_2) value, buildFieldPath(prefix, setField, -1), missing);
                }
            }
        }
    }

    /**
     * o() selects field.J in parentheses instead of d(), and an index of -1 means no [index] part.
     * Every segment ends in '.', so prefix "items[0]." with d() giving "name" and index -1 yields
     * "items[0].name.".
     */
    public static String buildFieldPath(String prefix, com.google.protobuf.k3_2 field, int index) {
        StringBuilder sb = new StringBuilder(prefix);
        if (field.o()) {
            sb.append('(');
            sb.append(field.J);
            sb.append(')');
        } else {
            sb.append(field.d());
        }
        if (index != -1) {
            sb.append('[');
            sb.append(index);
            sb.append(']');
        }
        sb.append('.');
        return sb.toString();
    }

    /**
     * Mirrors toUpperAscii. It returns str itself if no 'A' to 'Z' appears; otherwise it flips bit
     * 0x20 of each uppercase ASCII letter from the first one on, so 'Q' (81) becomes 'q' (113).
     */
    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char first = str.charAt(i);
            if (first >= 'A' && first <= 'Z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * True when both references are the same, including both null. A null str with a non-null
     * other gives false; otherwise String.equals decides, so "x" against null is false.
     */
    public static boolean safeEquals(String str, Object other) {
        if (str != other) {
            if (str == null) {
                return false;
            }
            if (!str.equals(other)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads one field from input into target. It returns true after consuming a group-encoded item
     * or a known field; for an unknown field it returns whatever unknownFields.d or input.J
     * reports.
     */
    public static boolean parseExtensionField(com.google.protobuf.c0_2 input, da_2 unknownFields, com.google.protobuf.l4_2 registry, com.google.protobuf.c3_2 descriptor, com.google.protobuf.a8_2 target, int tag) throws java.io.IOException {
        // Group-encoded item (tag 11) carrying a type id (tag 16) and a payload (tag 26).
        if (descriptor.n().J && tag == 11) {
            com.google.protobuf.g4_2 extension = null;
            com.google.protobuf.u_2 payload = null;
            int typeId = 0;
            // Item fields are read until tag 0 or until input.J refuses a tag. The type id and
            // payload may come in either order, because both are resolved only after the loop.
            while (true) {
                int itemTag = input.G();
                if (itemTag == 0) {
                    break;
                } else if (itemTag == 16) {
                    typeId = input.H();
                    // The extension is looked up only for a nonzero id and only with an h4_2
                    // registry; otherwise extension stays null.
                    if (typeId != 0 && (registry instanceof com.google.protobuf.h4_2)) {
                        extension = target.j((com.google.protobuf.h4_2) registry, descriptor, typeId);
                    }
                } else if (itemTag == 26) {
                    if (typeId != 0 && extension != null) {
                        com.google.protobuf.l4_2 emptyRegistry = com.google.protobuf.l4_2.b;
                    }
                    payload = input.n();
                } else if (!input.J(itemTag)) {
                    break;
                }
            }
            // 12 is the end-group tag paired with start tag 11 (field 1, wire type 4).
            input.a(12);
            // Nothing is stored unless both a payload and a nonzero type id were seen. A known
            // extension is set as a new q6_2 if the field is absent; otherwise its value comes
            // from target.t. An unknown id goes into unknownFields under that id.
            if (payload != null && typeId != 0) {
                if (extension != null) {
                    com.google.protobuf.k3_2 extensionField = extension.a;
                    target.setField(extensionField, !target.hasField(extensionField) ? new com.google.protobuf.q6_2(extension.b, registry, payload) : target.t(payload, registry, extensionField, extension.b));
                } else if (unknownFields != null) {
                    int fieldDefault = fa_2.f;
                    ea_2 fieldBuilder = new ea_2();
                    fieldBuilder.a(payload);
                    unknownFields.c(typeId, fieldBuilder.b());
                }
            }
            return true;
        }
        // For example, tag 26 splits into field 3 and wire type 2.
        int wireType = tag & 7;
        int fieldNumber = tag >>> 3;
        com.google.protobuf.t7_2 defaultInstance = null;
        // descriptor.R must be sorted for the binary search, and a miss maps to the index of the
        // greatest entry below fieldNumber. With R = {100, 500} and S = {200, 600}, field 150
        // gives -2, then ~(-2) - 1 = 0, and 150 < 200 puts it in range. Field 300 also maps to 0
        // but fails 300 < 200, and field 50 maps to -1.
        int rangeIndex = Arrays.binarySearch(descriptor.R, fieldNumber);
        if (rangeIndex < 0) {
            rangeIndex = ~rangeIndex - 1;
        }
        // Is the field number inside one of the descriptor's extension ranges?
        boolean inExtensionRange = rangeIndex >= 0 && fieldNumber < descriptor.S[rangeIndex];
        com.google.protobuf.k3_2 field = null;
        if (inExtensionRange) {
            if (registry instanceof com.google.protobuf.h4_2) {
                com.google.protobuf.g4_2 found = target.j((com.google.protobuf.h4_2) registry, descriptor, fieldNumber);
                if (found != null) {
                    com.google.protobuf.k3_2 foundField = found.a;
                    com.google.protobuf.t7_2 foundDefault = found.b;
                    // A message-typed extension must carry a default instance, because it may be
                    // passed to target.v or target.u when the value is read.
                    if (foundDefault == null && foundField.O.q == com.google.protobuf.i3_2.MESSAGE) {
                        throw new IllegalStateException("Message-typed extension lacked default instance: " + foundField.J);
                    }
                    field = foundField;
                    defaultInstance = foundDefault;
                }
            }
        } else if (target.i() == 1) {
            field = descriptor.h(fieldNumber);
        }
        boolean unknown = true;
        boolean packed = false;
        if (field != null) {
            // A wire type equal to field.k().I is accepted as is. A field where r() holds may also
            // arrive as wire type 2, which is read as a packed run.
            if (wireType == field.k().I) {
                unknown = false;
            } else if (field.r()) {
                field.k();
                if (wireType == 2) {
                    packed = true;
                    unknown = false;
                }
            }
        }
        // With no unknownFields, the field is skipped through input.J and that result is returned.
        if (unknown) {
            if (unknownFields != null) {
                return unknownFields.d(tag, input);
            }
            return input.J(tag);
        } else if (packed) {
            int length = input.y();
            // The run's length becomes a temporary limit, so input.e() counts down to 0 at its
            // end. input.k restores the old limit afterwards; without that, later fields would be
            // cut off.
            int oldLimit = input.l(length);
            if (field.k() == ab_2.ENUM) {
                while (input.e() > 0) {
                    int rawValue = input.p();
                    // When w() holds, a number that h().g() does not recognize goes to
                    // unknownFields under the field number instead of the list. Otherwise h().h()
                    // yields the value directly.
                    if (field.w()) {
                        com.google.protobuf.h3_2 enumValue = field.h().g(rawValue);
                        if (enumValue == null) {
                            if (unknownFields != null) {
                                unknownFields.f(fieldNumber, rawValue);
                            }
                        } else {
                            target.addRepeatedField(field, enumValue);
                        }
                    } else {
                        target.addRepeatedField(field, field.h().h(rawValue));
                    }
                }
            } else {
                while (input.e() > 0) {
                    target.addRepeatedField(field, FieldValueReader.read(input, field.k(), target.p(field)));
                }
            }
            input.k(oldLimit);
            return true;
        } else {
            // Ordinals 9 and 10 hand the read to target.v and target.u with the registry and
            // default instance. Ordinal 13 takes the same h() lookup as the packed branch, and
            // every other ordinal goes through FieldValueReader.
            int ordinal = field.O.ordinal();
            if (ordinal == 9) {
                target.v(input, registry, field, defaultInstance);
                return true;
            } else if (ordinal == 10) {
                target.u(input, registry, field, defaultInstance);
                return true;
            } else {
                Object value;
                if (ordinal != 13) {
                    value = FieldValueReader.read(input, field.k(), target.p(field));
                } else {
                    int rawValue = input.p();
                    if (field.w()) {
                        com.google.protobuf.h3_2 enumValue = field.h().g(rawValue);
                        if (enumValue == null) {
                            if (unknownFields != null) {
                                unknownFields.f(fieldNumber, rawValue);
                            }
                            // An unrecognized number under w() leaves the field unchanged and
                            // still reports success.
                            return true;
                        }
                        value = enumValue;
                    } else {
                        value = field.h().h(rawValue);
                    }
                }
                // t() decides between appending to the repeated field and replacing the single
                // value.
                if (field.t()) {
                    target.addRepeatedField(field, value);
                } else {
                    target.setField(field, value);
                }
                return true;
            }
        }
    }

    /**
     * Runs only when the drawable's overlay is present and enabled. It sums
     * ViewCompat.getElevation over each ancestor while the parent is a View, stopping at the first
     * non-View parent, so ancestors at 2 and 4 give 6.
     */
    public static void updateCumulativeOffset(View view, ElevatedDrawable drawable) {
        OverlayConfig overlay = drawable.state.overlay;
        if (overlay != null && overlay.enabled) {
            float offset = 0.0f;
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                View ancestor = (View) parent;
                WeakHashMap viewMap = RequestAdapter.viewMap;
                offset += ViewCompat.getElevation(ancestor);
            }
            DrawableState drawableState = drawable.state;
            // The total is stored, and updateElevation called, only when it differs from offsetX,
            // so an unchanged total triggers no update.
            if (drawableState.offsetX != offset) {
                drawableState.offsetX = offset;
                drawable.updateElevation();
            }
        }
    }
}

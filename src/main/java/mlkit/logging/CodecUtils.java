/*
 * Static helpers used by the logging code. They build ComponentSpec registrations for
 * LibraryVersion, turn a status into an a_2 exception, compare objects with null tolerance and do
 * Guava-style lenient %s formatting. They also test XmlPullParser tags and attributes, check
 * indexes and ranges with descriptive messages, and compute a Poly1305 one-time authenticator.
 * computeMac uses readLittleEndianLong and writeLittleEndianLong for unsigned 32-bit little-endian
 * conversion, and checkRange takes its messages from describePositionError. No method keeps state
 * between calls; formatLenient does overwrite the caller's argument array.
 */
package mlkit.logging;

import android.content.Context;

import app.component.ComponentFactory;
import app.component.LibraryVersion;
import components.ComponentSpec;
import components.ComponentSpecBuilder;
import components.Requirement;
import components.SessionTask;
import core.BuilderSteps;

import java.util.Arrays;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class CodecUtils {
    /**
     * The LibraryVersion built from the two strings is made once per call and handed, together
     * with 1, to the SessionTask that becomes the spec's factory; the spec is keyed by
     * LibraryVersion.class with type 1 and declares no requirements.
     */
    public static ComponentSpec newRegistration(String str, String str2) {
        LibraryVersion libraryVersion = new LibraryVersion(str, str2);
        ComponentSpecBuilder builder = ComponentSpec.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new SessionTask(1, libraryVersion);
        return builder.build();
    }

    /**
     * Every case, including default, calls the same four-argument a_2 constructor with the same
     * values, so the exception returned does not depend on the ordinal. status.e() is still
     * evaluated first, so a null status, or a null result from e(), throws NullPointerException
     * before anything is built.
     */
    public static com.google.api.gax.rpc.a_2 createApiException(com.google.api.gax.rpc.t0_2 status, String message, Throwable cause, boolean waitForReady) {
        switch (status.e().ordinal()) {
            case 1:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 3:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 4:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 5:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 6:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 7:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 8:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 9:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 10:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 11:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 12:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 13:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 14:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 15:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            case 16:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
            default:
                return new com.google.api.gax.rpc.a_2(status, message, cause, waitForReady);
        }
    }

    /**
     * Same shape as createApiException but uses the constructor taking the cause first and no
     * message; here too every branch builds an identical a_2, so only the arguments matter.
     */
    public static com.google.api.gax.rpc.a_2 createApiExceptionFromCause(Throwable cause, com.google.api.gax.rpc.t0_2 status, boolean waitForReady) {
        switch (status.e().ordinal()) {
            case 1:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 3:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 4:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 5:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 6:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 7:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 8:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 9:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 10:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 11:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 12:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 13:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 14:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 15:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            case 16:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
            default:
                return new com.google.api.gax.rpc.a_2(cause, status, waitForReady);
        }
    }

    /**
     * True when both references are identical, which covers both being null; a null obj with a
     * non-null obj2 gives false without calling equals, otherwise the answer is obj.equals(obj2).
     */
    public static boolean areEqual(Object obj, Object obj2) {
        boolean z = true;
        if (obj != obj2) {
            if (obj == null || !obj.equals(obj2)) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Like newRegistration, but the spec also declares a required Context dependency, and its
     * factory is a ComponentFactory given 0, the stub and the key.
     */
    public static ComponentSpec createTranslateComponent(String key, com.google.cloud.translate.v3beta1.stub.a_2 stub) {
        ComponentSpecBuilder builder = ComponentSpec.builder(LibraryVersion.class);
        builder.type = 1;
        builder.add(Requirement.required(Context.class));
        builder.factory = new ComponentFactory(0, stub, key);
        return builder.build();
    }

    /**
     * Substitutes args into %s placeholders left to right; unused placeholders stay literal and
     * surplus args are appended in brackets. Example: ("x=%s", 1, 2) gives "x=1 [2]", and
     * ("%s+%s", 1) gives "1+%s". The args array is overwritten with the string forms, so a
     * caller's own array is changed. A null template or a null args array throws
     * NullPointerException.
     */
    public static String formatLenient(String template, Object... args) {
        int i = 0;
        int count;
        // First pass turns every argument into text before any formatting, so a failing toString
        // is handled here once and the second pass only deals with strings.
        while (true) {
            count = args.length;
            if (i >= count) {
                break;
            }
            Object obj = args[i];
            String text;
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    // A toString that throws is replaced by class name, '@' and the hex identity
                    // hash, logged at WARNING, and rendered as "<identity threw ExceptionClass>",
                    // so formatting never fails because of an argument.
                    String identityString = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String valueOf = String.valueOf(identityString);
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString", valueOf.length() != 0 ? "Exception during lenientFormat for ".concat(valueOf) : new String("Exception during lenientFormat for "), e);
                    String name = e.getClass().getName();
                    // The 9 extra characters are "<", " threw " and ">" (1 + 7 + 1).
                    StringBuilder sb = new StringBuilder(identityString.length() + 9 + name.length());
                    BuilderSteps.appendAll(sb, "<", identityString, " threw ", name);
                    text = sb.append(">").toString();
                }
            }
            args[i] = text;
            i++;
        }
        // Capacity is only a size hint of 16 characters per argument plus the template;
        // StringBuilder grows if the text is longer.
        StringBuilder result = new StringBuilder(count * 16 + template.length());
        int argIndex = 0;
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // The search resumes two characters past the previous match, so placeholders are
            // consumed in order and text produced by an argument is never searched again.
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            result.append(template, start, indexOf);
            result.append(args[argIndex]);
            start = indexOf + 2;
            argIndex++;
        }
        // Whatever follows the last consumed placeholder is copied unchanged, including any "%s"
        // left over when args ran out.
        result.append(template, start, template.length());
        // argIndex below argCount means the template ran out of placeholders first; the rest are
        // listed as " [a, b, ...]".
        if (argIndex < argCount) {
            result.append(" [");
            result.append(args[argIndex]);
            int next = argIndex + 1;
            while (next < args.length) {
                result.append(", ");
                result.append(args[next]);
                next++;
            }
            result.append(']');
        }
        return result.toString();
    }

    /**
     * Linear scan comparing only the attribute name, so the first attribute with that name wins
     * whatever its namespace; returns null when none matches or name is null.
     */
    public static String findAttributeValue(XmlPullParser xmlPullParser, String name) {
        int count = xmlPullParser.getAttributeCount();
        for (int i = 0; i < count; i++) {
            if (xmlPullParser.getAttributeName(i).equals(name)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * The fixed offset is added to the long seconds before scaling to milliseconds, so the int
     * constant is widened and the multiply by 1000 is done in long arithmetic.
     */
    public static Date toDateFromNtp(long seconds) {
        return new Date((seconds + -2082844800) * 1000);
    }

    /**
     * Accepts 0 <= i < i2. A negative index is reported first even when the size is also negative;
     * only a non-negative index with a negative size gives IllegalArgumentException. Example: (5,
     * 5) throws IndexOutOfBoundsException saying the index (5) must be less than the size (5).
     */
    public static void checkIndex(int i, int i2) {
        String message;
        if (i >= 0 && i < i2) {
            return;
        }
        if (i < 0) {
            message = CommonUtils.formatMessage("%s (%s) must not be negative", "index", Integer.valueOf(i));
        } else if (i2 < 0) {
            throw new IllegalArgumentException(com.google.protobuf.w4_2.g("negative size: ", i2));
        } else {
            message = CommonUtils.formatMessage("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Poly1305: key must hold at least 32 bytes, bytes 0..15 giving the clamped multiplier r and
     * bytes 16..31 the value s added at the end. The accumulator h is kept as five 26-bit limbs,
     * and each 16-byte block is added to h and then multiplied by r modulo 2^130 - 5. An empty
     * message skips the loop, so the 16-byte result is just s.
     */
    public static byte[] computeMac(byte[] key, byte[] message) {
        // clamped key part r as five 26-bit limbs
        long r0 = readLittleEndianLong(0, key) & 67108863;
        long r1 = (readLittleEndianLong(3, key) >> 2) & 67108863 & 67108611;
        long r2 = (readLittleEndianLong(6, key) >> 4) & 67108863 & 67092735;
        long r3 = (readLittleEndianLong(9, key) >> 6) & 67108863 & 66076671;
        long r4 = (readLittleEndianLong(12, key) >> 8) & 67108863 & 1048575;
        // One spare byte holds the padding 1 that marks the block's end, so a full 16-byte block
        // contributes its 2^128 bit through block[16].
        byte[] block = new byte[17];
        long h0 = 0;
        long h1 = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;
        int i = 0;
        while (true) {
            int length = message.length;
            if (i >= length) {
                break;
            }
            int min = Math.min(16, length - i);
            System.arraycopy(message, i, block, 0, min);
            block[min] = 1;
            // For a short final block the 1 goes straight after the data and every later byte,
            // block[16] included, is zeroed; without this, bytes left from the previous block
            // would leak in. Example: a 20-byte message leaves block[16] = 1 from block one, and
            // the tail block of 4 bytes clears it.
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            // Since 2^130 is congruent to 5 modulo 2^130 - 5, product terms that land past limb 4
            // are folded back by multiplying by 5; precomputing r*5 does this in the schoolbook
            // sums below.
            long s4 = r4 * 5;
            long s3 = r3 * 5;
            long s2 = r2 * 5;
            long s1 = r1 * 5;
            long m0 = h0 + (readLittleEndianLong(0, block) & 67108863);
            long m1 = h1 + ((readLittleEndianLong(3, block) >> 2) & 67108863);
            long m2 = h2 + ((readLittleEndianLong(6, block) >> 4) & 67108863);
            long m3 = h3 + ((readLittleEndianLong(9, block) >> 6) & 67108863);
            long m4 = h4 + ((readLittleEndianLong(12, block) >> 8) & 67108863 | block[16] << 24);
            // Each d is one column of the 5x5 limb product, carrying the bits above 26 of the
            // previous column into it.
            long d0 = s1 * m4 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)));
            long d1 = s2 * m4 + (m3 * s3 + (m2 * s4 + (m0 * r1 + m1 * r0))) + (d0 >> 26);
            long d2 = s3 * m4 + (m3 * s4 + (m0 * r2 + m1 * r1 + m2 * r0)) + (d1 >> 26);
            long d3 = m4 * s4 + (m0 * r3 + m1 * r2 + m2 * r1 + m3 * r0) + (d2 >> 26);
            long d4 = m0 * r4 + m1 * r3 + m2 * r2 + m3 * r1 + m4 * r0 + (d3 >> 26);
            // The carry out of d4 sits at 2^130 and is folded into limb 0 times 5; h is only
            // partly reduced, which keeps each limb near 26 bits so the next block's products stay
            // within a long.
            long t0 = (d4 >> 26) * 5 + (d0 & 67108863);
            h1 = (d1 & 67108863) + (t0 >> 26);
            i += 16;
            h2 = d2 & 67108863;
            h3 = d3 & 67108863;
            h4 = d4 & 67108863;
            h0 = t0 & 67108863;
        }
        // After the last block the carries are propagated fully, with the overflow of limb 4 again
        // folded in times 5, giving limbs f0..f4 of h.
        long c2 = h2 + (h1 >> 26);
        long f2 = c2 & 67108863;
        long c3 = h3 + (c2 >> 26);
        long f3 = c3 & 67108863;
        long c4 = h4 + (c3 >> 26);
        long f4 = c4 & 67108863;
        long c0 = (c4 >> 26) * 5 + h0;
        long f0 = c0 & 67108863;
        // g is h + 5 - 2^130, that is h - p; the subtraction of 2^130 is the -2^26 applied to limb
        // 4, so g4 is negative exactly when h < p.
        long g0 = f0 + 5;
        long f1 = (h1 & 67108863) + (c0 >> 26);
        long g1 = f1 + (g0 >> 26);
        long g2 = (g1 >> 26) + f2;
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) + -67108864;
        // all ones when h < p, so h is kept instead of h - p
        long select = g4 >> 63;
        long notSelect = ~select;
        long o1 = f1 & select | g1 & 67108863 & notSelect;
        long o2 = f2 & select | g2 & 67108863 & notSelect;
        long o3 = f3 & select | g3 & 67108863 & notSelect;
        // The chosen limbs are repacked from 26-bit pieces into four 32-bit words (limb 1 splits
        // at bit 6, limb 2 at 12, limb 3 at 18, limb 4 shifts by 8) and the matching word of s is
        // added to each.
        long w0 = readLittleEndianLong(16, key) + ((f0 & select | g0 & 67108863 & notSelect | o1 << 26) & 4294967295L);
        long w1 = readLittleEndianLong(20, key) + ((o1 >> 6 | o2 << 20) & 4294967295L);
        long w2 = readLittleEndianLong(24, key) + ((o2 >> 12 | o3 << 14) & 4294967295L);
        long w3 = readLittleEndianLong(28, key) + ((o3 >> 18 | (f4 & select | g4 & notSelect) << 8) & 4294967295L);
        byte[] mac = new byte[16];
        writeLittleEndianLong(w0 & 4294967295L, mac, 0);
        // Carries move upward from word to word; the carry out of the top word is masked off, so
        // the result is (h + s) modulo 2^128.
        long carry1 = w1 + (w0 >> 32);
        writeLittleEndianLong(carry1 & 4294967295L, mac, 4);
        long carry2 = w2 + (carry1 >> 32);
        writeLittleEndianLong(carry2 & 4294967295L, mac, 8);
        writeLittleEndianLong(w3 + (carry2 >> 32) & 4294967295L, mac, 12);
        return mac;
    }

    /**
     * Event type 3 is XmlPullParser.END_TAG; the name is checked only when the parser sits on an
     * end tag.
     */
    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    /**
     * Reads bytes i..i+3 as an unsigned little-endian 32-bit value; the final mask undoes the
     * int's sign extension, so ff ff ff ff gives 4294967295 rather than -1. Needs i + 3 <
     * bytes.length.
     */
    public static long readLittleEndianLong(int i, byte[] bytes) {
        return (((bytes[i + 3] & 255) << 24) | (bytes[i] & 255) | ((bytes[i + 1] & 255) << 8) | ((bytes[i + 2] & 255) << 16)) & 4294967295L;
    }

    /**
     * Accepts 0 <= start <= end <= size. A bad start is reported first, then an end outside [0,
     * size], and only then an end below start. Example: (3, 2, 5) passes the first two and reports
     * "end index (2) must not be less than start index (3)".
     */
    public static void checkRange(int i, int i2, int i3) {
        String describePositionError;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i >= 0 && i <= i3) {
                if (i2 < 0 || i2 > i3) {
                    describePositionError = describePositionError(i2, i3, "end index");
                } else {
                    describePositionError = CommonUtils.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
                }
            } else {
                describePositionError = describePositionError(i, i3, "start index");
            }
            throw new IndexOutOfBoundsException(describePositionError);
        }
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG.
     */
    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    /**
     * Called only for a position already known to be bad: a negative position is reported as
     * negative, otherwise it is taken to exceed the size, and a negative size throws
     * IllegalArgumentException instead.
     */
    public static String describePositionError(int i, int i2, String str) {
        if (i < 0) {
            return CommonUtils.formatMessage("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return CommonUtils.formatMessage("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        throw new IllegalArgumentException(com.google.protobuf.w4_2.g("negative size: ", i2));
    }

    /**
     * Writes just the low 32 bits of value into out[i..i+3], least significant byte first; higher
     * bits are ignored.
     */
    public static void writeLittleEndianLong(long value, byte[] out, int i) {
        long j2 = value;
        for (int i2 = 0; i2 < 4; i2++) {
            out[i + i2] = (byte) (j2 & 255);
            j2 >>= 8;
        }
    }
}

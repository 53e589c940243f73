/*
 * Static helpers for several jobs: sRGB and linear colour conversion and blending, error
 * exceptions for bad BigDecimal input, deflating byte arrays and inflating file streams,
 * little-endian and fixed-point number reading and writing, Material theme-overlay wrapping of a
 * Context, and choosing and setting up xx0 objects. blendColors builds on the two colour
 * converters, the little-endian readers build on readFully, and createMatchedWidget builds on
 * createWidget. None of the methods keep state between calls.
 */
package app.executor;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.fl.language.translator.all.R;
import com.google.android.gms.internal.ads.cy0;
import com.google.android.gms.internal.ads.ji_2;
import com.google.android.gms.internal.ads.jy0;
import com.google.android.gms.internal.ads.k71;
import com.google.android.gms.internal.ads.l11;
import com.google.android.gms.internal.ads.m11;
import com.google.android.gms.internal.ads.qi_2;
import com.google.android.gms.internal.ads.rs0;
import com.google.android.gms.internal.ads.th_2;
import com.google.android.gms.internal.ads.wv;
import com.google.android.gms.internal.ads.xx0;
import com.google.android.gms.internal.ads.yx0;
import com.google.common.util.concurrent.z_2;
import com.google.protobuf.w4_2;

import adsclient.FlagStore;
import adsclient.RequestMessage;

import themes.ThemeContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import hashing.BooleanHasher;

import mlkit.logging.ConcurrencyUtils;

import tasks.ApiTask;

public abstract class ResourceUtils {
    /**
     * wrapWithThemeOverlay reads this by index, 0 as android:theme and 1 as the app theme
     * attribute, so the order must stay.
     */
    public static final int[] themeAttrs;
    public static final int[] overlayAttrs;
    public static volatile HandlerExecutor mainExecutor;

    static {
        themeAttrs = new int[] { android.R.attr.theme, R.attr.theme };
        overlayAttrs = new int[] { R.attr.materialThemeOverlay };
    }

    /**
     * Converts one sRGB channel in 0..1 to linear light: a straight division below the 0.04045
     * knee, the 2.4 power curve above it; 0.5 gives about 0.214.
     */
    public static float srgbToLinear(float n) {
        return (float)((n <= 0.04045f) ? (n / 12.92f) : Math.pow((n + 0.055f) / 1.055f, 2.4000000953674316));
    }

    /**
     * Inverse of srgbToLinear within float error, so about 0.214 comes back as about 0.5.
     */
    public static float linearToSrgb(float n) {
        return (float)((n <= 0.0031308f) ? (n * 12.92f) : (Math.pow(n, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776));
    }

    /**
     * Builds, without throwing, the exception for a char range that failed BigDecimal parsing;
     * text over 1000 chars is cut to its first 1000 while the message keeps the full length, so n
     * = 1500 shows 1000 chars and "from 1500". A null cause message falls back to a fixed reason.
     */
    public static NumberFormatException bigDecimalError(final RuntimeException ex, final char[] array, final int i, final int n) {
        String format;
        if ((format = ex.getMessage()) == null) {
            format = "Not a valid number representation";
        }
        Object format2;
        if (n <= 1000) {
            format2 = String.format("\"%s\"", new String(array, i, n));
        }
        else {
            format2 = String.format("\"%s\" (truncated to %d chars (from %d))", new String(array, i, 1000), 1000, n);
        }
        return new NumberFormatException(String.format("Value %s can not be deserialized as `java.math.BigDecimal`, reason:  %s", format2, format));
    }

    /**
     * Same message for a whole String, cut with substring at 1000 chars.
     */
    public static NumberFormatException bigDecimalErrorFromString(final String s, final RuntimeException ex) {
        String format;
        if ((format = ex.getMessage()) == null) {
            format = "Not a valid number representation";
        }
        final int length = s.length();
        Object format2;
        if (length <= 1000) {
            format2 = String.format("\"%s\"", s);
        }
        else {
            format2 = String.format("\"%s\" (truncated to %d chars (from %d))", s.substring(0, 1000), 1000, length);
        }
        return new NumberFormatException(String.format("Value %s can not be deserialized as `java.math.BigDecimal`, reason:  %s", format2, format));
    }

    /**
     * Compresses at level 1, the fastest zlib setting. Closing the stream finishes the deflate
     * data before toByteArray reads it; since the Deflater was passed in, closing does not end it,
     * so the finally block frees it.
     */
    public static byte[] deflate(byte[] buf) throws IOException {
        Deflater def = new Deflater(1);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            try (DeflaterOutputStream out = new DeflaterOutputStream(bos, def)) {
                out.write(buf);
            }

            return bos.toByteArray();
        }
        finally {
            def.end();
        }
    }

    /**
     * Mixes two ARGB colours by the fraction currentBaseline: RGB channels go to linear light,
     * each channel and alpha is combined through BooleanHasher.blend, and results return to sRGB
     * for repacking. Alpha is not converted. Equal colours return at once, with no rounding drift.
     */
    public static int blendColors(int currentColor, final int n, float currentBaseline) {
        if (currentColor == n) {
            return currentColor;
        }
        final float n2 = (currentColor >> 24 & 0xFF) / 255.0f;
        final float srgbToLinear = srgbToLinear((currentColor >> 16 & 0xFF) / 255.0f);
        final float srgbToLinear2 = srgbToLinear((currentColor >> 8 & 0xFF) / 255.0f);
        currentColor = (currentColor & 0xFF);
        final float srgbToLinear3 = srgbToLinear(currentColor / 255.0f);
        final float srgbToLinear4 = srgbToLinear((n >> 16 & 0xFF) / 255.0f);
        final float srgbToLinear5 = srgbToLinear((n >> 8 & 0xFF) / 255.0f);
        final float srgbToLinear6 = srgbToLinear((n & 0xFF) / 255.0f);
        final float alpha = BooleanHasher.blend((n >> 24 & 0xFF) / 255.0f, n2, currentBaseline, n2);
        final float c = BooleanHasher.blend(srgbToLinear4, srgbToLinear, currentBaseline, srgbToLinear);
        final float c2 = BooleanHasher.blend(srgbToLinear5, srgbToLinear2, currentBaseline, srgbToLinear2);
        final float c3 = BooleanHasher.blend(srgbToLinear6, srgbToLinear3, currentBaseline, srgbToLinear3);
        // Repacks as alpha<<24 | red<<16 | green<<8 | blue, each rounded from 0..1 back to 0..255.
        return (Math.round(linearToSrgb(c2) * 255.0f) << 8 | (Math.round(alpha * 255.0f) << 24 | Math.round(linearToSrgb(c) * 255.0f) << 16)) | Math.round(linearToSrgb(c3) * 255.0f);
    }

    /**
     * Loops because read may return fewer bytes than asked; a stream that ends early raises
     * IllegalStateException instead of giving a short array. A count of 0 returns an empty array.
     */
    public static byte[] readFully(int totalBytesExpected, final InputStream inputStream) throws IOException {
        final byte[] b = new byte[totalBytesExpected];
        int off = 0;
        while (off < totalBytesExpected) {
            final int read = inputStream.read(b, off, totalBytesExpected - off);
            if (read < 0) {
                throw new IllegalStateException(w4_2.g("Not enough bytes to read: ", totalBytesExpected));
            }
            off += read;
        }
        return b;
    }

    /**
     * Inflates zlib data into an array of exactly decompressedDataSize bytes, fed in 2048-byte
     * chunks. It throws IllegalStateException if input ends early, if the consumed count differs
     * from totalBytesExpected, on bad data, or if the inflater never reaches end of stream;
     * finally frees the Inflater.
     */
    public static byte[] inflate(FileInputStream input, int totalBytesExpected, int decompressedDataSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            int currentDecompressedSize = 0;
            byte[] decompressedData = new byte[decompressedDataSize];

            int currentByteCount = 0;
            final byte[] compressedDataChunk = new byte[2048]; // Buffer for reading zip data chunks

            // Stops at end of stream, when a preset dictionary is needed, or once the expected
            // compressed bytes are consumed.
            while (!inflater.finished() && !inflater.needsDictionary() && currentByteCount < totalBytesExpected) {
                int bytesReadFromInput = input.read(compressedDataChunk);
                if (bytesReadFromInput < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + currentByteCount + " bytes. Expected " + totalBytesExpected + " bytes");
                }
                inflater.setInput(compressedDataChunk, 0, bytesReadFromInput);
                try {
                    // Output is placed after what earlier chunks produced, limited to the room
                    // left in the array.
                    int bytesInflatedThisIteration = inflater.inflate(decompressedData, currentDecompressedSize, decompressedDataSize - currentDecompressedSize);
                    currentDecompressedSize += bytesInflatedThisIteration;
                    currentByteCount+=bytesReadFromInput;
                }
                catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // Compares compressed bytes read from the file, not bytes produced, with the expected
            // count.
            if (currentByteCount != totalBytesExpected) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + totalBytesExpected + " actual=" + currentByteCount);
            }
            if (inflater.finished()) {
                return decompressedData;
            }
            throw new IllegalStateException("Inflater did not finish");
        }
        finally {
            inflater.end();
        }
    }

    /**
     * Reads exactly bytes bytes and assembles them least significant first, masking each to stop
     * sign extension; {0x34, 0x12} gives 0x1234, which is 4660.
     */
    public static long readLittleEndianLong(int bytes, InputStream input) throws IOException {
        final byte[] bytes2 = readFully(bytes, input);
        long n = 0L;
        for (int i = 0; i < bytes; ++i) {
            n += ((long)bytes2[i] & 0xFFL) << i * 8;
        }
        return n;
    }

    public static int readShort(InputStream inputStream) throws IOException {
        return (int)readLittleEndianLong(2, inputStream);
    }

    /**
     * Returns context wrapped in a ThemeContextWrapper for the materialThemeOverlay resolved from
     * set with n and n2 as default style attribute and resource, or context unchanged when no
     * overlay is set or context already wraps that same overlay, which stops repeated wrapping.
     */
    public static Context wrapWithThemeOverlay(Context context, final AttributeSet set, final int n, final int n2) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, overlayAttrs, n, n2);
        final int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();

        int n3 = 0;
        boolean b;
        if (context instanceof ThemeContextWrapper && ((ThemeContextWrapper)context).themeResId == resourceId) {
            b = true;
        }
        else {
            b = false;
        }
        if (resourceId != 0 && !b) {
            ThemeContextWrapper wrapper = new ThemeContextWrapper(context, resourceId);
            // A theme given in the view's own attributes is then forced on top of the overlay,
            // android:theme winning over the app attribute.
            final TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(set, themeAttrs);
            final int resourceId2 = obtainStyledAttributes2.getResourceId(0, 0);
            final int resourceId3 = obtainStyledAttributes2.getResourceId(1, 0);
            obtainStyledAttributes2.recycle();
            if (resourceId2 != 0) {
                n3 = resourceId2;
            }
            else {
                n3 = resourceId3;
            }
            if (n3 != 0) {
                wrapper.getTheme().applyStyle(n3, true);
            }
            return (Context)wrapper;
        }
        return context;
    }

    /**
     * Writes the low n bytes of number least significant first; 4660 with n = 2 gives {0x34,
     * 0x12}, the inverse of readLittleEndianLong.
     */
    public static void writeLittleEndian(final ByteArrayOutputStream outputStream, long number, final int n) throws IOException {
        final byte[] array = new byte[n];
        for (int i = 0; i < n; ++i) {
            array[i] = (byte)((number >> i * 8 & 0xFFL));
        }
        outputStream.write(array);
    }

    public static void writeShort(ByteArrayOutputStream outputStream, int n) throws IOException {
        writeLittleEndian(outputStream, n, 2);
    }

    // Signed 16.16 fixed-point value.
    public static double readFixedPoint(final ByteBuffer byteBuffer) {
        final byte[] array = new byte[4];
        byteBuffer.get(array);
        // Big-endian bytes form a signed int, so 00 01 80 00 gives 98304 / 65536 = 1.5 and FF FF
        // 00 00 gives -1.0; the buffer advances four bytes.
        final double n = (array[0] << 24 & 0xFF000000 | array[1] << 16 & 0xFF0000 | array[2] << 8 & 0xFF00 | (array[3] & 0xFF)) / Math.pow(2.0, 16.0);
        return n;
    }

    // Signed 2.30 fixed-point value.
    public static double readScaledDouble(final ByteBuffer byteBuffer) {
        final byte[] array = new byte[4];
        byteBuffer.get(array);
        // Same signed int divided by 2^30: 40 00 00 00 gives 1.0.
        final double n = (array[0] << 24 & 0xFF000000 | array[1] << 16 & 0xFF0000 | array[2] << 8 & 0xFF00 | (array[3] & 0xFF)) / Math.pow(2.0, 30.0);
        return n;
    }

    /**
     * Returns a yx0 only when cy0.a() is true and the flag chosen for this kind reads true; every
     * other path returns a new jy0.
     */
    public static xx0 createWidget(final Context context, final int n) {
        if (cy0.a()) {
            // The kind is n minus 2: n = 7 gives kind 5 and flag qi_2.b, n = 22 or 23 give qi_2.e,
            // and unlisted kinds return a jy0 at once.
            final int kind = n - 2;
            ji_2 flag;
            if (kind == 20 || kind == 21) {
                flag = qi_2.e;
            } else {
                switch (kind) {
                    case 2:
                    case 3:
                    case 6:
                    case 7:
                    case 8:
                        flag = qi_2.c;
                        break;
                    case 4:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        flag = qi_2.d;
                        break;
                    case 5:
                        flag = qi_2.b;
                        break;
                    default:
                        return new jy0();
                }
            }
            if ((Boolean) flag.l()) {
                return new yx0(context, n);
            }
        }
        return new jy0();
    }

    public static m11 wrapWithCallback(final ApiTask apiTask) {
        final m11 m11 = new m11(apiTask);
        apiTask.addListener(k71.INSTANCE, new l11(m11));
        return m11;
    }

    public static void reportError(final z_2 future, final String s) {
        ConcurrencyUtils.addCallbackTo(future, new rs0(6, s), wv.f);
    }

    /**
     * Further setup happens only for a yx0: e, then c with n2, and the request tag goes to a only
     * when it is non-empty and wholly matches the pattern stored in FlagStore under th_2.N7.
     */
    public static xx0 createMatchedWidget(final Context context, final int n, final int n2, final RequestMessage request) {
        final xx0 widget = createWidget(context, n);
        if (widget instanceof yx0) {
            widget.e();
            widget.c(n2);
            final boolean empty = TextUtils.isEmpty(request.requestTag);
            boolean matches = false;
            if (!empty) {
                final String pattern = (String) FlagStore.instance.flags.get(th_2.N7);
                if (Pattern.matches(pattern, request.requestTag)) {
                    matches = true;
                }
            }
            if (matches) {
                widget.a(request.requestTag);
            }
        }
        return widget;
    }

    public static long readUnsignedInt(final ByteBuffer byteBuffer) {
        // getInt gives a signed value in the buffer's byte order; adding 2^32 to a negative one
        // gives its unsigned form, so -1 becomes 4294967295.
        long n = byteBuffer.getInt();
        if (n < 0L) {
            n += 4294967296L;
        }
        return n;
    }

    public static long readUnsignedLong(final ByteBuffer byteBuffer) {
        // Reads the high word, then the low word. A high word of 2^31 or more makes the shifted
        // value negative and it throws; high 1 and low 2 give 4294967298.
        final long n = readUnsignedInt(byteBuffer) << 32;
        if (n >= 0L) {
            return n + readUnsignedInt(byteBuffer);
        }
        throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
    }
}

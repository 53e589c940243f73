/*
 * Static helpers that read a finished Future's value while keeping interrupts, and find image
 * orientation and type by asking a list of header parsers in order. They also tag a view with its
 * saved-state owner, parse an input with an optional option object, and read a table of paired
 * long values. The stream helpers wrap streams without mark support in a RewindableInputStream
 * backed by the buffer pool, then mark them so each parser can rewind.
 */
package mlkit.data;

import app.transport.Checks;

import android.view.View;

import com.bumptech.glide.load.ImageHeaderParser;
import com.fl.language.translator.all.R;
import com.google.android.gms.internal.ads.fz0;
import com.google.android.gms.internal.ads.k30;
import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.rr;
import com.google.android.gms.internal.ads.rs0;
import com.google.android.gms.internal.measurement.p3_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;

import md.MethodDescriptor;

import o4.ByteArrayPool;

import p3.FunctionAdapter;

import app.ads.media.RewindableInputStream;

import androidx.savedstate.SavedStateRegistryOwner;

import app.pool.DragCallback;

public abstract class ImageUtils {
    public static volatile MethodDescriptor cachedInstance = null;
    public static final String[] interpolatorNames = {"standard", "accelerate", "decelerate", "linear"};

    /**
     * The future must already be done, or the check fails with a message naming it. get is then
     * retried after each interrupt, and the interrupt flag is restored before returning or
     * throwing so callers still see it.
     */
    public static Object getFutureResult(Future future) {
        try {
            boolean isDone = future.isDone();
            Checks.checkStateWithMessage(isDone, "Future was expected to be done, " + future);
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    // The interrupt is recorded and get is called again instead of giving up.
                    interrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                // Restore the interrupt flag swallowed while waiting.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns -1 for a null stream, an empty parser list, or when every parser answers -1.
     * Otherwise it returns the first other value and stops at that parser. All parsers read
     * through the same p3_2 wrapper.
     */
    public static int getOrientation(ByteArrayPool bufferPool, InputStream inputStream, List list) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RewindableInputStream(inputStream, bufferPool);
        }
        // The read limit is 5 MiB (5 * 1024 * 1024 bytes); a parser that reads beyond it may lose
        // the mark.
        inputStream.mark(5242880);
        p3_2 streamParser = new p3_2(14, inputStream, bufferPool);
        int orientation = -1;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            orientation = streamParser.o((k4.ImageHeaderParser) list.get(i));
            if (orientation != -1) {
                break;
            }
        }
        return orientation;
    }

    public static ImageHeaderParser.ImageType getImageType(ByteArrayPool bufferPool, InputStream inputStream, List list) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RewindableInputStream(inputStream, bufferPool);
        }
        inputStream.mark(5242880);
        return getTypeFromParsers(list, new FunctionAdapter(inputStream));
    }

    /**
     * Returns the first answer other than UNKNOWN in list order. Example: parsers answering
     * UNKNOWN, PNG, JPEG give PNG, and the third is never asked. An empty list or all-UNKNOWN
     * answers give UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getTypeFromParsers(List list, k4.ParserRegistry parserRegistry) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType findType = parserRegistry.getType((k4.ImageHeaderParser) list.get(i));
            if (findType != ImageHeaderParser.ImageType.UNKNOWN) {
                return findType;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static final void setSavedStateOwner(View view, SavedStateRegistryOwner savedStateRegistryOwner) {
        // Rejects a null view before the owner is stored as its tag.
        DragCallback.requireNotNullParam(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
    }

    /**
     * ln.L is passed as options unless withoutOptions is true, in which case null is passed. A
     * null result, or one whose q array has length 0, becomes null, so callers get only non-empty
     * results.
     */
    public static rr decodeImage(q0_2 input, boolean withoutOptions) throws IOException {
        rs0 parser = new rs0(1);
        ln options = null;
        if (!withoutOptions) {
            options = ln.L;
        }
        rr parsed = parser.i(input, options);
        if (parsed == null || parsed.q.length == 0) {
            return null;
        }
        return parsed;
    }

    public static k30 parseSampleTable(fz0 reader) {
        reader.j(1);
        // The value read here bounds the table: at 18 units per entry, a length of 40 gives room
        // for 2 entries (40 / 18 rounded down).
        int length = reader.v();
        long start = reader.b;
        // Each entry takes 18 bytes.
        long[] firstValues = new long[(length / 18)];
        long[] secondValues = new long[(length / 18)];
        int i = 0;
        while (true) {
            if (i < firstValues.length) {
                long value = reader.A();
                // A -1 first value ends the table early, and both arrays are cut to the i entries
                // already filled. With 2 slots and -1 on the second entry, each array keeps one
                // value.
                if (value == -1) {
                    firstValues = Arrays.copyOf(firstValues, i);
                    secondValues = Arrays.copyOf(secondValues, i);
                    break;
                }
                firstValues[i] = value;
                secondValues[i] = reader.A();
                reader.j(2);
                i++;
            } else {
                break;
            }
        }
        // Passes j the start-plus-length total minus the current b: with length 40, start 10 and b
        // at 30, that is 20.
        reader.j((int) ((((long) length) + start) - reader.b));
        return new k30(2, firstValues, secondValues);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

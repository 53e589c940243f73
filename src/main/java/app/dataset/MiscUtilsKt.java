/*
 * Collects unrelated static helpers: radix checking, character comparison, whitespace tests,
 * coroutine context merging, resuming with a failure, and reading a remaining count from an
 * IndexedBuffer.
 */
package app.dataset;

import app.buffers.IndexedBuffer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import app.pool.DragCallback;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ResultKt;
import strings.HashCombiner;

public abstract class MiscUtilsKt {
    /**
     * Accepts 2 through 36 inclusive. A radix of 1 or 37 throws IllegalArgumentException, and the
     * message ends with the range.
     */
    public static final void checkRadix(int radix) {
        IntProgression range = new IntRange(2, 36);
        if (!(2 <= radix && radix <= range.getLast())) {
            StringBuilder message = HashCombiner.startMessage("radix ", radix, " was not in valid range ");
            message.append(new IntRange(2, 36));
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void resumeWithException(Continuation continuation, Throwable exception) {
        try {
            continuation.resumeWith(ResultKt.createFailure(exception));
            // After the continuation is resumed with a failure Result, the same exception is
            // thrown to the caller. If resumeWith itself throws, that throwable propagates
            // instead; either way it escapes unchecked through sneakyThrow.
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean equalsIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        // The second test catches letters whose uppercase forms differ but share a lowercase form.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final boolean isWhitespaceChar(char ch) {
        // isSpaceChar adds no-break spaces, which isWhitespace rejects.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static CoroutineContext mergeContext(CoroutineContext element, CoroutineContext context) {
        DragCallback.requireNotNullParam(context, "context");
        // An empty context returns element unchanged, with no folding.
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, androidx.compose.ui.platform.i_2.L) : element;
    }

    // Takes a consistent snapshot of both positions and clamps the difference to the capacity.
    public static int computeRemaining(IndexedBuffer buffer) {
        long previousRead = buffer.readPosition();
        while (true) {
            long write = buffer.writePosition();
            long read = buffer.readPosition();
            // Retries until the read position is the same on two reads in a row, so the write
            // position is paired with a stable read.
            if (previousRead == read) {
                long available = write - read;
                if (available > 2147483647L) {
                    return Integer.MAX_VALUE;
                }
                if (available < 0) {
                    return 0;
                }
                // For example, write 10 and read 4 give 6. With capacity 3 the result is 3, and
                // capacity -1 means no limit, which gives 6.
                if (buffer.capacity() == -1 || available <= buffer.capacity()) {
                    return (int) available;
                }
                return buffer.capacity();
            }
            previousRead = read;
        }
    }
}

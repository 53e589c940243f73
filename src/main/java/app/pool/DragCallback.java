/*
 * Combines an abstract set of view-drag hooks with static helpers: null-tolerant equality, a
 * three-way int comparison, null checks, coroutine element and exception handling, and a lookup of
 * the current trace span. Every throwing check passes its new exception through trimStackTrace
 * before throwing it, so the reported trace begins just after the last frame of this class.
 * buildParamMessage walks the live stack in the same way to name the method that received a null.
 * The class holds no state of its own.
 */
package app.pool;

import android.view.View;

import com.google.android.gms.internal.ads.dx;

import java.util.Arrays;

import context.ContextHolder;
import context.ContextKey;
import context.MessageBuilder;
import kotlin.coroutines.CoroutineContext;
import io.opencensus.trace.Span;
import io.opencensus.trace.BlankSpan;
import kotlinx.coroutines.CoroutineExceptionHandler;
import provider.ContextKeys;
import provider.ContextProvider;
import provider.ContextProviders;
import app.dataset.CoroutineSupport;
import strings.HashCombiner;
import kotlin.ExceptionsKt;

public abstract class DragCallback {
    /**
     * Two nulls are equal, a null and a non-null never are, and otherwise the first object's
     * equals decides.
     */
    public static boolean objectEquals(Object o1, Object o2) {
        return o1 == null ? o2 == null : o1.equals(o2);
    }

    // Second names of the checks below, as callers use them.
    public static boolean areEqual(Object o1, Object o2) {
        return objectEquals(o1, o2);
    }

    public static void checkNotNull(Object obj) {
        requireNonNullValue(obj);
    }

    /**
     * These two report the receiving method through buildParamMessage; the named variants below
     * only put the given name in front of " must not be null".
     */
    public static void checkNotNullParameter(Object obj, String str) {
        requireNotNullParam(obj, str);
    }

    public static void checkParameter(Object obj, String str) {
        requireNotNullParam(obj, str);
    }

    public static void checkNotNullValue(Object obj, String str) {
        requireNotNullNamed(obj, str);
    }

    public static void requireNotNamed(Object obj, String str) {
        requireNotNullNamed(obj, str);
    }

    public static void requireNotNullValue(Object obj, String str) {
        requireNotNullNamed(obj, str);
    }

    public static final channel.ElementCoroutine newCoroutine(callbacks.ConfigCallback configCallback, final Object obj, final CoroutineContext coroutineScopeContext) {
        return new channel.ElementCoroutine(2, configCallback, obj, coroutineScopeContext);
    }

    /**
     * Threads one exception through repeated calls. If the callback succeeds, the incoming
     * exception is returned unchanged, possibly null. If it throws, a new exception wraps the
     * throwable when none exists yet or when the existing one already has that throwable as its
     * cause; otherwise the throwable is added as suppressed to the existing exception, which is
     * returned.
     */
    public static final kotlinx.coroutines.internal.UndeliveredElementException callUndeliveredHandler(callbacks.ConfigCallback configCallback, Object obj, kotlinx.coroutines.internal.UndeliveredElementException undeliveredElementException) {
        try {
            configCallback.invoke(obj);
        } catch (Throwable th3) {
            if (undeliveredElementException == null || undeliveredElementException.getCause() == th3) {
                return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + obj, th3);
            }
            ExceptionsKt.addSuppressed(undeliveredElementException, th3);
        }
        return undeliveredElementException;
    }

    /**
     * Subclasses must supply the abstract hooks; getEdgeSize and getViewDragRange return 0 and
     * onViewCaptured does nothing unless overridden.
     */
    public abstract int clampHorizontal(View view, int i);

    public abstract int clampVertical(View view, int i);

    public int getEdgeSize() {
        return 0;
    }

    public int getViewDragRange(View view) {
        return 0;
    }

    public void onViewCaptured(int i, View view) {
    }

    public abstract void onViewDragStateChanged(int i);

    public abstract void onViewPositionChanged(View view, int i, int i2);

    public abstract void onViewReleased(View view, float f, float f2);

    public abstract boolean tryCaptureView(int i, View view);

    /**
     * Fails with IllegalStateException rather than NullPointerException; for the name "view" the
     * message is "view must not be null".
     */
    public static void requireNonNullState(Object obj, String str) {
        if (obj != null) {
            return;
        }
        final IllegalStateException illegalStateException = new IllegalStateException(str.concat(" must not be null"));
        DragCallback.trimStackTrace(DragCallback.class.getName(), illegalStateException);
        throw illegalStateException;
    }

    public static void requireNonNullValue(final Object obj) {
        if (obj != null) {
            return;
        }
        final NullPointerException nullPointerException = new NullPointerException();
        DragCallback.trimStackTrace(DragCallback.class.getName(), nullPointerException);
        throw nullPointerException;
    }

    public static void requireNonNullWithMessage(Object obj, final String str) {
        if (obj != null) {
            return;
        }
        final NullPointerException nullPointerException = new NullPointerException(str);
        DragCallback.trimStackTrace(DragCallback.class.getName(), nullPointerException);
        throw nullPointerException;
    }

    public static void requireNotNullNamed(Object obj, String str) {
        if (obj != null) {
            return;
        }
        final NullPointerException nullPointerException = new NullPointerException(str.concat(" must not be null"));
        DragCallback.trimStackTrace(DragCallback.class.getName(), nullPointerException);
        throw nullPointerException;
    }

    /**
     * Unlike requireNotNullNamed, the message also names the class and method that received the
     * null, found by walking the stack.
     */
    public static void requireNotNullParam(Object obj, String str) {
        if (obj != null) {
            return;
        }
        final NullPointerException nullPointerException = new NullPointerException(buildParamMessage(str));
        DragCallback.trimStackTrace(DragCallback.class.getName(), nullPointerException);
        throw nullPointerException;
    }

    public static void requireNotNullArgument(Object obj, String str) {
        if (obj != null) {
            return;
        }
        final IllegalArgumentException illegalArgumentException = new IllegalArgumentException(buildParamMessage(str));
        DragCallback.trimStackTrace(DragCallback.class.getName(), illegalArgumentException);
        throw illegalArgumentException;
    }

    /**
     * Uses comparisons instead of subtraction, so extreme values cannot overflow:
     * (Integer.MIN_VALUE, 1) gives -1, whereas MIN_VALUE - 1 would wrap to a positive number.
     */
    public static int compareInts(int i7, int i8) {
        return i7 < i8 ? -1 : i7 == i8 ? 0 : 1;
    }

    // Describes the first stack frame that follows the frames of this class.
    public static String buildParamMessage(String str) {
        String str2 = DragCallback.class.getName();
        StackTraceElement[] stackTraceElementArr = Thread.currentThread().getStackTrace();
        int i = 0;
        Object localObject;
        // Skips the frames above this class, such as Thread.getStackTrace, until it reaches the
        // first DragCallback frame.
        while (true) {
            localObject = stackTraceElementArr[i];
            if (((StackTraceElement)localObject).getClassName().equals(str2)) { break; }
            i++;
        }
        // Steps past every further DragCallback frame. For the stack getStackTrace,
        // buildParamMessage, requireNotNullParam, checkParameter, Caller.run it stops at
        // Caller.run, however many helpers were nested.
        while (true) {
            i++;
            if (stackTraceElementArr[i].getClassName().equals(str2)) { continue; }
            localObject = stackTraceElementArr[i];
            // The frame's class and method name go to dx.n together with the fixed text, and the
            // parameter name is appended to the builder it returns.
            return dx.n("Parameter specified as non-null is null: method ", ((StackTraceElement) localObject).getClassName(), ".",
                    ((StackTraceElement) localObject).getMethodName(), ", parameter ").append(str).toString();
        }
    }

    /**
     * Reads the span stored under ContextKeys.KEY in the current ContextHolder. The getClass calls
     * only force a NullPointerException if the provider or the key is null.
     */
    public static Span getCurrentContext() {
        ContextProvider provider = ContextProviders.current;
        provider.getClass();
        ContextHolder holder = ContextHolder.current();
        provider.getClass();
        ContextKey firstKey = ContextKeys.KEY;
        DragCallback.requireNonNullWithMessage(holder, "context");
        ContextKey key = ContextKeys.KEY;
        key.getClass();
        MessageBuilder map = holder.map;
        Object value;
        // Falls back in two steps, so the result is never null: an absent map or a missing entry
        // gives the key's default value, and a null default gives BlankSpan.INSTANCE.
        if (map == null) {
            value = null;
        } else {
            value = map.get(key.hashCode(), 0, key);
        }
        Span element = (Span) (value == null ? key.defaultValue : value);
        return element == null ? BlankSpan.INSTANCE : element;
    }

    /**
     * Uses the context's CoroutineExceptionHandler when one is present. If there is none, or if
     * the lookup or the handler itself throws, the throwable goes to
     * CoroutineSupport.handleCoroutineException instead.
     */
    public static final void handleCoroutineException(final CoroutineContext coroutineScopeContext, final Throwable th) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) coroutineScopeContext.get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(coroutineScopeContext, th);
                return;
            }
        } catch (final Throwable th2) {
            Throwable th3;
            // If the handler rethrew the very same throwable, it is passed on as it is. Any other
            // failure is wrapped in a RuntimeException that carries the original as suppressed, so
            // neither exception is lost.
            if (th != th2) {
                th3 = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                ExceptionsKt.addSuppressed(th3, th);
            } else {
                th3 = th;
            }
            CoroutineSupport.handleCoroutineException(coroutineScopeContext, th3);
            return;
        }
        CoroutineSupport.handleCoroutineException(coroutineScopeContext, th);
    }

    // Removes all frames up to and including the last one of the given class.
    public static void trimStackTrace(String str, final RuntimeException runtimeException) {
        StackTraceElement[] stackTraceElementArr = runtimeException.getStackTrace();
        // Stays -1 when no frame matches, so the copy starts at 0 and the trace is kept whole;
        // with matches at indexes 0 and 2 of five frames, only frames 3 and 4 remain.
        int i7 = -1;
        int length = stackTraceElementArr.length;
        for (int i8 = 0; i8 < length; i8++) {
            if (str.equals(stackTraceElementArr[i8].getClassName())) {
                i7 = i8;
            }
        }
        runtimeException.setStackTrace(Arrays.copyOfRange(stackTraceElementArr, i7 + 1, length));
    }

    /**
     * The prefix comes first, and a null object becomes "null" through string concatenation:
     * (null, "x=") gives "x=null".
     */
    public static String concatToString(Object obj, String str) {
        return str + obj;
    }

    /**
     * Throws "lateinit property <name> has not been initialized" as
     * UninitializedPropertyAccessException, with this class's frames trimmed from the trace.
     */
    public static void throwUninitialized(String str) {
        String str2 = HashCombiner.concat("lateinit property ", str, " has not been initialized");
        final kotlin.UninitializedPropertyAccessException uninitializedPropertyException = new kotlin.UninitializedPropertyAccessException(str2);
        DragCallback.trimStackTrace(DragCallback.class.getName(), uninitializedPropertyException);
        throw uninitializedPropertyException;
    }
}

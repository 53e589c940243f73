/*
 * Kotlin-style helpers: appending a value to a StringBuilder, matching and removing a coroutine
 * context element by key, argument checks that throw IllegalArgumentException, an offset
 * computation, running a coroutine body and completing its scope, and trimming a '|' margin from
 * multi-line text. The methods share no state.
 */
package app.dataset;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import callbacks.ConfigCallback;
import kotlin.jvm.functions.Function2;
import app.pool.DragCallback;
import mlkit.logging.StringUtils;
import app.transforms.Transforms;
import kotlin.jvm.internal.TypeIntrinsics;
import unsafe.ObjectArrayAccess;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextUtilsKt {
    /**
     * With a callback, the transformed value must be a CharSequence. Without one, null and
     * CharSequence values are appended as they are, null showing as "null"; a Character is
     * appended as one char and returns early; anything else goes through String.valueOf, so 42
     * appends "42".
     */
    public static final void appendValue(StringBuilder sb, Object obj, ConfigCallback configCallback) throws IOException {
        CharSequence charSequence;
        if (configCallback != null) {
            obj = configCallback.transform(obj);
            charSequence = (CharSequence) obj;
        } else if (obj != null && !(obj instanceof CharSequence)) {
            if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
                return;
            }
            charSequence = String.valueOf(obj);
        } else {
            charSequence = (CharSequence) obj;
        }
        sb.append(charSequence);
    }
    /**
     * Returns the element when its key matches key, otherwise null.
     */
    public static Element getElementIfKey(Element element, Key key) {
        DragCallback.requireNotNullParam(key, "key");
        if (!DragCallback.objectEquals(element.getKey(), key)) {
            return null;
        }
        return element;
    }
    public static void checkTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Must be true");
        }
    }
    /**
     * Removes key from a one-element context: a matching element leaves EmptyCoroutineContext, any
     * other element comes back unchanged.
     */
    public static CoroutineContext getContextElementOrEmpty(Element element, Key key) {
        DragCallback.requireNotNullParam(key, "key");
        return DragCallback.objectEquals(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }
    public static long mixBits(long value, long mask) {
        // Keeps the bits of value chosen by mask, shifts them left by INDEX_SHIFT - 1 and adds
        // BASE_OFFSET.
        return ObjectArrayAccess.BASE_OFFSET + ((value & mask) << (ObjectArrayAccess.INDEX_SHIFT - 1));
    }
    /**
     * Null and zero-length strings fail; a string of spaces passes.
     */
    public static void requireNotEmpty(String str) {
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }
    public static void requireNotEmptyWithMessage(String str, String message) {
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException(message);
        }
    }
    public static void requireNonNull(Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }
    public static void requireNonNullWithMessage(Object obj, String message) {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A throw from the block becomes a CompletedExceptionally result. A suspended block returns
     * COROUTINE_SUSPENDED. Otherwise the scope is completed once: while it waits for children the
     * call still returns COROUTINE_SUSPENDED, an exceptional state rethrows its cause, and any
     * other state is unboxed and returned.
     */
    public static final Object runCoroutineCatching(ScopeCoroutine scopeCoroutine, ScopeCoroutine receiver, Function2 function2) throws Throwable {
        Object result;
        try {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
            result = function2.invoke(receiver, scopeCoroutine);
        } catch (Throwable th) {
            result = new CompletedExceptionally(th, false);
        }
        Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != outcome) {
            Object state = scopeCoroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
            if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof CompletedExceptionally) {
                    throw ((CompletedExceptionally) state).cause;
                }
                outcome = JobSupportKt.unboxState(state);
            }
        }
        return outcome;
    }
    /**
     * On each kept line, leading whitespace and the '|' right after it are removed; lines without
     * that prefix, blank middle lines included, stay unchanged, and the lines are joined with
     * "\n". For "  |a\n  b" the lines become "a" and "  b", giving "a\n  b".
     */
    public static String trimMarginPrefix(String str) {
        DragCallback.requireNotNullParam(str, "<this>");
        if (!StringUtils.isBlank("|")) {
            List lines = StringUtils.lines(str);
            int length = lines.size() * 0 + str.length();
            ConfigCallback identity = Transforms.IDENTITY;
            int lastIndex = CollectionsKt.getLastIndex(lines);
            ArrayList arrayList = new ArrayList();
            Iterator it = lines.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                String trimmed = null;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String line = (String) it.next();
                // The first and last lines are dropped when blank.
                if (index != 0 && index != lastIndex || !StringUtils.isBlank(line)) {
                    int lineLength = line.length();
                    int firstNonWhitespace = 0;
                    while (true) {
                        if (firstNonWhitespace >= lineLength) {
                            firstNonWhitespace = -1;
                            break;
                        }
                        if (!MiscUtilsKt.isWhitespaceChar(line.charAt(firstNonWhitespace))) {
                            break;
                        }
                        firstNonWhitespace++;
                    }
                    if (firstNonWhitespace != -1 && StringUtils.startsWithAt(firstNonWhitespace, line, "|", false)) {
                        trimmed = line.substring("|".length() + firstNonWhitespace);
                        DragCallback.requireNotNullNamed(trimmed, "this as java.lang.String).substring(startIndex)");
                    }
                    if (trimmed == null || (trimmed = (String) identity.transform(trimmed)) == null) {
                        trimmed = line;
                    }
                }
                if (trimmed != null) {
                    arrayList.add(trimmed);
                }
                index = nextIndex;
            }
            // The input length is enough capacity, since each line break becomes one "\n" and
            // lines only lose characters.
            StringBuilder sb = new StringBuilder(length);
            CollectionsKt.joinTo(arrayList, sb, "\n", "", "", -1, "...", null);
            String result = sb.toString();
            DragCallback.requireNotNullNamed(result, "mapIndexedNotNull { inde\u2026\"\\n\")\n        .toString()");
            return result;
        }
        throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
    }
}

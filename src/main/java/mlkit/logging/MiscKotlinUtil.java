/*
 * Static helpers for collections, coroutines and protobuf values, with no shared state. They copy
 * a map's first entry, find the segment that holds a byte offset, check a parallelism level and
 * find an UndispatchedCoroutine among caller frames. They also turn nested Java maps, lists and
 * scalars into protobuf Value trees, size a hash map from an expected count, and merge coroutine
 * contexts; withDefaultContext builds on mergeContexts and adds the default dispatcher.
 */
package mlkit.logging;

import protostub.ListValue;
import protostub.NullValue;
import protostub.Struct;
import protostub.Value;
import com.google.protobuf.r8_2;
import com.google.protobuf.x8_2;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import bytes.SegmentedByteString;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.UndispatchedCoroutine;
import coroutine.UndispatchedMarker;
import kotlin.coroutines.ContinuationInterceptor;
import app.pool.DragCallback;
import lambdas.ContextFold;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MiscKotlinUtil {
    public static final Map singleEntryMap(LinkedHashMap map) {
        // Only the first entry is read, so an empty map makes next() throw NoSuchElementException
        // and any extra entries are ignored. The result is an immutable singleton map.
        Object obj = map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
        DragCallback.requireNotNullNamed(singletonMap, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singletonMap;
    }

    public static final int segmentIndex(SegmentedByteString segmentedByteString, int i) {
        DragCallback.requireNotNullParam(segmentedByteString, "$this$segment");
        // Searches for i + 1 among the first segments.length directory entries and returns the
        // exact index or, on a miss, the insertion point. Example: with entries 3, 7, 10, i = 3
        // searches for 4, misses with low at 1 and returns 1, while i = 2 finds 3 at index 0.
        int key = i + 1;
        int size = segmentedByteString.segments.length;
        int[] directory = segmentedByteString.directory;
        DragCallback.requireNotNullParam(directory, "$this$binarySearch");
        // Binary search over the first size entries of the directory.
        int low = 0;
        int high = size - 1;
        int a;
        while (true) {
            if (low > high) {
                a = -low - 1;
                break;
            }
            int mid = (low + high) >>> 1;
            int value = directory[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                a = mid;
                break;
            }
        }
        // ~a turns -low - 1 back into low.
        return a >= 0 ? a : ~a;
    }

    public static final void checkParallelism(int i) {
        boolean z = true;
        // Levels below 1 throw IllegalArgumentException with the value in the message.
        if (i < 1) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException(com.google.protobuf.w4_2.g("Expected positive parallelism level, but got ", i).toString());
        }
    }

    /**
     * Returns null unless continuation is a CoroutineStackFrame and context holds UndispatchedMarker. The
     * search starts at that frame's caller and stops at a DispatchedCoroutine or at the top. The
     * first UndispatchedCoroutine found saves context and obj.
     */
    public static final UndispatchedCoroutine findCallbackParent(Continuation continuation, CoroutineContext context, Object obj) {
        UndispatchedCoroutine undispatchedCoroutine = null;
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        if (context.get(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        // The loop test runs before each step, so a DispatchedCoroutine, whether it is the
        // starting frame or a caller, ends the search without a result.
        while (!(frame instanceof DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                break;
            }
            if (frame instanceof UndispatchedCoroutine) {
                undispatchedCoroutine = (UndispatchedCoroutine) frame;
                break;
            }
        }
        if (undispatchedCoroutine != null) {
            undispatchedCoroutine.saveThreadContext(context, obj);
        }
        return undispatchedCoroutine;
    }

    public static final Value toProtoValue(Object obj) {
        Value.Builder m = Value.newBuilder();
        if (obj == null) {
            NullValue nullValue = NullValue.NULL_VALUE;
            m.q = 1;
            m.I = nullValue.getNumber();
            m.onChanged();
        } else if (obj instanceof Double) {
            double doubleValue = (Double) obj;
            m.q = 2;
            m.I = doubleValue;
            m.onChanged();
        } else if (obj instanceof String) {
            m.setStringValue((String) obj);
        } else if (obj instanceof Boolean) {
            boolean booleanValue = (Boolean) obj;
            m.q = 4;
            m.I = booleanValue;
            m.onChanged();
        } else if (obj instanceof Map) {
            Struct.Builder structBuilder = Struct.newBuilder();
            // Map keys are cast to String, so a key of any other type throws ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                structBuilder.putFields((String) entry.getKey(), toProtoValue(entry.getValue()));
            }
            x8_2 structField = m.J;
            Struct struct = structBuilder.build();
            if (structField == null) {
                m.I = struct;
                m.onChanged();
            } else {
                structField.i(struct);
            }
            m.q = 5;
        } else if (obj instanceof List) {
            ListValue.Builder listBuilder = ListValue.newBuilder();
            for (Object protoValue : (List) obj) {
                Value value = toProtoValue(protoValue);
                r8_2 valuesField = listBuilder.J;
                if (valuesField == null) {
                    listBuilder.e();
                    listBuilder.I.add(value);
                    listBuilder.onChanged();
                    continue;
                }
                valuesField.f(value);
            }
            x8_2 listField = m.K;
            ListValue listValue = listBuilder.build();
            if (listField == null) {
                m.I = listValue;
                m.onChanged();
            } else {
                listField.i(listValue);
            }
            m.q = 6;
        }
        return m.build();
    }

    public static final CoroutineContext mergeContexts(CoroutineContext context, CoroutineContext addedContext, boolean z) {
        Boolean bool = Boolean.FALSE;
        androidx.compose.ui.platform.i_2 hasCopyableElements = androidx.compose.ui.platform.i_2.N;
        // Each context is folded from FALSE with i_2.N, giving one flag per context. With both
        // flags false the contexts are simply added, and entries of addedContext replace those
        // with the same key.
        boolean booleanValue = (Boolean) context.fold(bool, hasCopyableElements);
        boolean booleanValue2 = (Boolean) addedContext.fold(bool, hasCopyableElements);
        if (!booleanValue && !booleanValue2) {
            return context.plus(addedContext);
        }
        // ref lets the ContextFold over context read and replace addedContext while it folds, and
        // z is passed straight to that fold. If addedContext's flag was set, what remains in ref
        // is folded once more with i_2.M. The result of folding context, plus ref, is returned.
        ObjectRef ref = new ObjectRef();
        ref.element = addedContext;
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        CoroutineContext folded = (CoroutineContext) context.fold(empty, new ContextFold(2, ref, z));
        if (booleanValue2) {
            ref.element = ((CoroutineContext) ref.element).fold(empty, androidx.compose.ui.platform.i_2.M);
        }
        return folded.plus((CoroutineContext) ref.element);
    }

    public static final int expectedSizeToCapacity(int i) {
        // Negative sizes come back unchanged. Below 3 the capacity is one more than the size.
        // Below 2^30 it is i / 0.75 + 1, truncated, which keeps i entries within three quarters of
        // the capacity. Larger sizes give Integer.MAX_VALUE. Example: 12 gives 17, and 2 gives 3.
        if (i >= 0) {
            i = i < 3 ? i + 1 : i < 1073741824 ? (int) (((float) i) / 0.75f + 1.0f) : Integer.MAX_VALUE;
        }
        return i;
    }

    public static final CoroutineContext withDefaultContext(CoroutineScope scope, CoroutineContext context) {
        // The scope's context is merged with context. Dispatchers.Default is added only when the
        // result is not that dispatcher itself and holds no ContinuationInterceptor, so a
        // dispatcher from either side is kept.
        CoroutineContext combined = mergeContexts(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return (combined == dispatcher || combined.get(ContinuationInterceptor.Key) != null) ? combined : combined.plus(dispatcher);
    }
}

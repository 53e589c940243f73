/*
 * Helpers for Kotlin coroutines and durations: building and intercepting continuations, draining a
 * polling queue into a consumer, lowercase normalization, and packing a duration into a long whose
 * low bit gives the unit, clear for nanoseconds and set for milliseconds. durationOfInt hands
 * large units to durationOfLong, which picks the form by range and falls back to durationOfMillis.
 */
package app.dataset;

import app.consumers.ItemConsumer;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import app.dispatch.DispatchedContinuation;
import app.coroutines.intrinsics.SafeContinuationWrapper;
import app.coroutines.intrinsics.UndispatchedCoroutine;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.CoroutineImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.pool.DragCallback;
import app.queues.PollingQueue;
import kotlin.ranges.LongRange;
import app.time.DurationConstants;
import app.time.DurationOffsets;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlin.time.DurationKt;
import kotlin.ranges.RangesKt;

import java.util.Locale;

public abstract class CoroutineUtilsKt {
    /**
     * A SuspendLambda builds its own first continuation through create; any other function is
     * wrapped, in an UndispatchedCoroutine when the completion's context is EmptyCoroutineContext,
     * otherwise in a SafeContinuationWrapper that also carries that context.
     */
    public static final Continuation createCoroutine(Object obj, Continuation dispatchedContinuation, Function2 function2) {
        Continuation safeContinuationWrapper;
        DragCallback.requireNotNullParam(dispatchedContinuation, "completion");
        if (function2 instanceof SuspendLambda) {
            safeContinuationWrapper = ((SuspendLambda) function2).create(obj, dispatchedContinuation);
        } else {
            CoroutineContext context = dispatchedContinuation.getContext();
            if (context == EmptyCoroutineContext.INSTANCE) {
                safeContinuationWrapper = new UndispatchedCoroutine(obj, dispatchedContinuation, function2);
            } else {
                safeContinuationWrapper = new SafeContinuationWrapper(dispatchedContinuation, context, function2, obj);
            }
        }
        return safeContinuationWrapper;
    }

    // Moves up to limit items from the queue to the consumer and returns how many were moved.
    public static int drain(PollingQueue queue, ItemConsumer consumer, int limit) {
        // A negative limit is rejected before anything is polled, and a zero limit returns at once
        // without touching the queue.
        if (limit < 0) {
            throw new IllegalArgumentException(com.google.protobuf.w4_2.g("limit is negative: ", limit));
        }
        int count = 0;
        if (limit == 0) {
            return 0;
        }
        for (; count < limit; count++) {
            Object item = queue.poll();
            // A null poll ends the loop early, so with 3 queued items and limit 5 the consumer
            // gets 3 items and 3 is returned.
            if (item == null) {
                break;
            }
            consumer.accept(item);
        }
        return count;
    }

    // Millisecond durations are stored shifted left with the low bit set.
    public static final long durationOfMillis(long millis) {
        int state = DurationConstants.STATE;
        int offsetState = DurationOffsets.STATE;
        // For example 5 ms becomes (5 << 1) + 1 = 11.
        return (millis << 1) + 1L;
    }

    /**
     * For a CoroutineImpl the intercepted continuation is built once and stored in its intercepted
     * field, so later calls return the same object; without an interceptor the CoroutineImpl
     * itself is stored. Other continuations come back unchanged. An interceptor that is not a
     * CoroutineDispatcher fails the cast.
     */
    public static final Continuation intercepted(Continuation dispatchedContinuation) {
        DragCallback.requireNotNullParam(dispatchedContinuation, "<this>");
        CoroutineImpl coroutineImpl = dispatchedContinuation instanceof CoroutineImpl ? (CoroutineImpl) dispatchedContinuation : null;
        if (coroutineImpl != null) {
            dispatchedContinuation = coroutineImpl.intercepted;
            if (dispatchedContinuation == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) coroutineImpl.getContext().get(ContinuationInterceptor.Key);
                if (interceptor != null) {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    dispatchedContinuation = new DispatchedContinuation(dispatcher, coroutineImpl);
                } else {
                    dispatchedContinuation = coroutineImpl;
                }
                coroutineImpl.intercepted = dispatchedContinuation;
            }
        }
        return dispatchedContinuation;
    }

    public static String toLowerCaseOrEmpty(String str) {
        // Locale.ENGLISH keeps the lowercase mapping the same under every default locale; null
        // gives an empty string.
        return str != null ? str.toLowerCase(Locale.ENGLISH) : "";
    }

    public static String normalize(String str) {
        return toLowerCaseOrEmpty(str).trim();
    }

    public static final long durationOfInt(int value, DurationUnit unit) {
        DragCallback.requireNotNullParam(unit, "unit");
        long duration;
        // Units up to SECONDS go straight to nanoseconds, since even Integer.MAX_VALUE seconds is
        // about 2.1e18 ns, inside the roughly 4.6e18 limit that durationOfLong checks.
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            duration = DurationUnitKt.convertDurationUnit(value, unit, DurationUnit.NANOSECONDS) << 1;
            int state = DurationConstants.STATE;
            int offsetState = DurationOffsets.STATE;
        } else {
            duration = durationOfLong(value, unit);
        }
        return duration;
    }

    public static final long durationOfLong(long value, DurationUnit unit) {
        DragCallback.requireNotNullParam(unit, "unit");
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        // maxValue is the nanosecond limit expressed in the caller's unit; for SECONDS it is
        // 4611686018, so 3 seconds is stored as 3000000000 << 1 = 6000000000.
        long maxValue = DurationUnitKt.convertDurationUnit(4611686018426999999L, nanoseconds, unit);
        // Values that fit are kept in nanoseconds, the rest in milliseconds.
        if (new LongRange(-maxValue, maxValue).contains(value)) {
            long nanos = DurationUnitKt.convertDurationUnit(value, unit, nanoseconds) << 1;
            int state = DurationConstants.STATE;
            int offsetState = DurationOffsets.STATE;
            return nanos;
        }
        // Values outside the range are converted to milliseconds and clamped to MAX_MILLIS, then
        // stored in the millisecond form.
        DurationUnit milliseconds = DurationUnit.MILLISECONDS;
        DragCallback.requireNotNullParam(milliseconds, "targetUnit");
        return durationOfMillis(RangesKt.coerceIn(DurationUnitKt.convertDurationUnit(value, unit, milliseconds), -DurationKt.MAX_MILLIS, DurationKt.MAX_MILLIS));
    }
}

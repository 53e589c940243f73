/*
 * Gathers static helpers for futures, argument checks, Set algorithms, keyset bytes and a
 * background executor. Each future helper builds a derived future, such as a transform, a catch, a
 * fallback or a timeout. It registers that future as a listener on the input ListenableFuture,
 * passing an executor from CommonUtils.wrapExecutor given that same future, and returns it at
 * once. The index checkers share badPositionIndex and FormatUtils.lenientFormat to build their
 * messages. The class holds no state of its own. The two keyset helpers go through the shared
 * registry kc1.b.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.ac1;
import com.google.android.gms.internal.ads.ad1;
import com.google.android.gms.internal.ads.c91;
import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.d81;
import com.google.android.gms.internal.ads.e71;
import com.google.android.gms.internal.ads.f61;
import com.google.android.gms.internal.ads.f71;
import com.google.android.gms.internal.ads.f81;
import com.google.android.gms.internal.ads.g61;
import com.google.android.gms.internal.ads.hi1;
import com.google.android.gms.internal.ads.ii0;
import com.google.android.gms.internal.ads.j41;
import com.google.android.gms.internal.ads.k71;
import com.google.android.gms.internal.ads.kc1;
import com.google.android.gms.internal.ads.l71;
import com.google.android.gms.internal.ads.lp0;
import com.google.android.gms.internal.ads.n41;
import com.google.android.gms.internal.ads.p51;
import com.google.android.gms.internal.ads.q51;
import com.google.android.gms.internal.ads.q71;
import com.google.android.gms.internal.ads.q81;
import com.google.android.gms.internal.ads.r21;
import com.google.android.gms.internal.ads.r41;
import com.google.android.gms.internal.ads.r51;
import com.google.android.gms.internal.ads.s21;
import com.google.android.gms.internal.ads.s71;
import com.google.android.gms.internal.ads.t21;
import com.google.android.gms.internal.ads.uc1;
import com.google.android.gms.internal.ads.x61;
import com.google.android.gms.internal.ads.y61;
import com.google.android.gms.internal.ads.yc1;
import com.google.android.gms.internal.ads.z61;
import com.google.android.gms.internal.ads.zf1;
import com.google.common.util.concurrent.ListenableFuture;

import tasks.FieldPresence;
import lifecycle.ShutdownHook;
import objects.ClassName;
import results.ListResult;
import threading.ThreadFactoryImpl;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public abstract class ConcurrencyUtils {

    /**
     * Never waits for a pending future: it checks isDone first and reads only a completed future
     * through TaskUtils.getUninterruptibly. A pending future raises IllegalStateException, with
     * the future's toString in the message.
     */
    public static Object getDoneResult(Future future) throws ExecutionException {
        if (future.isDone()) {
            return TaskUtils.getUninterruptibly(future);
        } else {
            throw new IllegalStateException(FormatUtils.lenientFormat("Future was expected to be done: %s", future));
        }
    }

    /**
     * Turns the checked ExecutionException into unchecked throws, so callers need no catch block.
     * A cause that is an Error is wrapped in l71, and any other cause is wrapped in
     * androidx.fragment.app.t_2.
     */
    public static Object getUnchecked(ListenableFuture future) {
        try {
            return TaskUtils.getUninterruptibly(future);
        } catch (ExecutionException e) {
            Throwable throwable = e.getCause();
            if (throwable instanceof Error) {
                throw new l71((Error) throwable);
            }
            throw new androidx.fragment.app.t_2(throwable);
        }
    }

    public static void addCallbackTo(ListenableFuture future, q71 callback, Executor executor) {
        // Rejects a null callback here, at registration, instead of when the listener runs on
        // completion.
        callback.getClass();
        future.addListener(new lp0(12, future, callback), executor);
    }

    /**
     * Builds a pool with exactly one thread, since core and maximum sizes are both 1. It sits over
     * an unbounded LinkedBlockingQueue, so tasks run one at a time in the order they are
     * submitted. The thread factory gets the name and a counter starting at 1.
     */
    public static ExecutorService createBackgroundExecutor(String str) {
        AtomicLong atomicLong = new AtomicLong(1L);
        ThreadFactoryImpl threadFactoryImpl = new ThreadFactoryImpl(str, atomicLong);
        // Because the queue is unbounded, tasks are rejected only after the pool is shut down.
        // DiscardPolicy then drops them without throwing RejectedExecutionException.
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactoryImpl, discardPolicy);
        // The unconfigurable wrapper stops callers from casting back to ThreadPoolExecutor to
        // change its sizes or its policy.
        ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Registers a JVM shutdown hook that gets the name, the wrapped service and
        // TimeUnit.SECONDS. The hook thread's name is a fixed prefix followed by str.
        Runtime.getRuntime().addShutdownHook(new Thread(new ShutdownHook(str, unconfigurableExecutorService, timeUnit), "Crashlytics Shutdown Hook for ".concat(str)));
        return unconfigurableExecutorService;
    }

    /**
     * Checks obj before obj2, so firstNonNull(null, "b") returns "b". Two nulls throw
     * NullPointerException.
     */
    public static Object firstNonNull(Object obj, Object obj2) {
        if (obj != null) {
            return obj;
        }
        if (obj2 != null) {
            return obj2;
        }
        throw new NullPointerException("Both parameters are null");
    }

    public static ClassName classNameOf(Class cls) {
        return new ClassName(cls.getSimpleName());
    }

    public static ClassName objectClassName(Object obj) {
        return new ClassName(obj.getClass().getSimpleName());
    }

    /**
     * Sums the element hash codes, counting null as 0, which is the value the Set.hashCode
     * contract defines. The int sum wraps on overflow. For the Integers {1, 2} the result is 3,
     * and an empty set gives 0.
     */
    public static int setHashCode(Set set) {
        int i = 0;
        for (Object next : set) {
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    /**
     * Parses the bytes into zf1 using hi1.b. An IOException from bad input is rethrown as
     * GeneralSecurityException, so callers catch a single type.
     */
    public static q81 parseKeysetBytes(byte[] bArr) throws GeneralSecurityException {
        zf1 parsePartialFrom;
        try {
            parsePartialFrom = zf1.y(bArr, hi1.b);
        } catch (IOException e) {
            throw new GeneralSecurityException("Failed to parse proto", e);
        }
        kc1 keysetRegistry = kc1.b;
        uc1 keyset = uc1.a(parsePartialFrom);
        ad1 registryEntry = (ad1) keysetRegistry.a.get();
        registryEntry.getClass();
        yc1 registryKey = new yc1(uc1.class, keyset.a);
        // If registryEntry.d has no key built from uc1.class and keyset.a, the parsed keyset is
        // wrapped directly in ac1. Otherwise the result comes from kc1.b.c(keyset).
        return !registryEntry.d.containsKey(registryKey) ? new ac1(keyset) : keysetRegistry.c(keyset);
    }

    /**
     * Accepts 0 <= i < i2. For i = 5 and i2 = 5 it throws IndexOutOfBoundsException with "index
     * (5) must be less than size (5)". A negative index is reported first, whatever i2 is. A
     * negative i2 with a non-negative i throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            String str;
            if (i < 0) {
                str = FormatUtils.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 >= 0) {
                str = FormatUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            } else {
                throw new IllegalArgumentException(com.google.protobuf.w4_2.g("negative size: ", i2));
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    /**
     * For example, checkNonNegative(-1, "count") throws with "count cannot be negative but was:
     * -1".
     */
    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }

    /**
     * Checks set1 before set2, so when both are null the message is "set1".
     */
    public static p51 intersectionOf(r41 valueSet, r41 valueSet2) {
        if (valueSet != null) {
            if (valueSet2 != null) {
                return new p51(valueSet, valueSet2);
            }
            throw new NullPointerException("set2");
        }
        throw new NullPointerException("set1");
    }

    /**
     * The getClass call rejects a null list with NullPointerException before n41.B runs. The
     * result is wrapped in a ListResult whose first argument is true.
     */
    public static ListResult copyOfList(List list) {
        j41 ignored = n41.I;
        list.getClass();
        return new ListResult(true, n41.B(list));
    }

    /**
     * Unlike checkElementIndex, this accepts i equal to i2. With size 3, index 3 passes and index
     * 4 throws.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badPositionIndex(i, i2, "index"));
        }
    }

    /**
     * Builds the message for an index that is out of range. A negative i reports the negative
     * value; otherwise i is reported as greater than i2. A non-negative i with a negative i2
     * throws IllegalArgumentException instead of returning.
     */
    public static String badPositionIndex(int i, int i2, String str) {
        String str2;
        if (i < 0) {
            str2 = FormatUtils.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        } else if (i2 >= 0) {
            str2 = FormatUtils.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            throw new IllegalArgumentException(com.google.protobuf.w4_2.g("negative size: ", i2));
        }
        return str2;
    }

    /**
     * Checks the key first. A null key gives a message that ends with the value's String.valueOf.
     * A null value gives a message built from the key's toString.
     */
    public static void checkEntry(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException("null key in entry: null=".concat(String.valueOf(obj2)));
        } else if (obj2 == null) {
            throw new NullPointerException(FieldPresence.join("null value in entry: ", obj.toString(), "=null"));
        }
    }

    /**
     * Resolves the reference through kc1.b.d and casts the result to uc1, so a result of another
     * type throws ClassCastException. It then returns the bytes from e() on that result's b field.
     */
    public static byte[] serializeKeyset(c91 keysetReference) throws GeneralSecurityException {
        kc1 keysetRegistry = kc1.b;
        return ((uc1) keysetRegistry.d(keysetReference)).b.e();
    }

    /**
     * Sorted inputs are tested first so the result stays a sorted r51. If the input is already a
     * q51, its own predicate and the new one are combined in a t21 over [existing, new]. That
     * combined predicate is applied to the set the q51 wraps (its q), so filtering again keeps a
     * single wrapper layer instead of nesting.
     */
    public static q51 filterSet(Set set, s21 predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            r51 filteredSortedSet;
            if (sortedSet instanceof q51) {
                q51 filteredSet = (q51) sortedSet;
                s21 existingPredicate = filteredSet.I;
                // The getClass call works as a null check on the predicate already stored.
                existingPredicate.getClass();
                List predicates = Arrays.asList(new s21[]{existingPredicate, predicate});
                t21 combinedPredicate = new t21(predicates);
                SortedSet unfiltered = (SortedSet) filteredSet.q;
                filteredSortedSet = new r51(unfiltered, combinedPredicate);
            } else {
                filteredSortedSet = new r51((SortedSet) Objects.requireNonNull(sortedSet), predicate);
            }
            return filteredSortedSet;
        }
        if (set instanceof q51) {
            q51 filteredSet = (q51) set;
            s21 existingPredicate = filteredSet.I;
            existingPredicate.getClass();
            List predicates = Arrays.asList(new s21[]{existingPredicate, predicate});
            t21 combinedPredicate = new t21(predicates);
            Collection unfiltered = filteredSet.q;
            return new q51((Set) unfiltered, combinedPredicate);
        }
        // A plain set is wrapped once, and Objects.requireNonNull throws NullPointerException for
        // a null set.
        return new q51((Set) Objects.requireNonNull(set), predicate);
    }

    /**
     * Accepts 0 <= i <= i2 <= i3. The message names the first problem found, in this order: start
     * out of range, end out of range, bounds reversed. So (2, 1, 5) reports "end index (1) must
     * not be less than start index (2)".
     */
    public static void checkFromToIndex(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(i < 0 || i > i3 ? badPositionIndex(i, i3, "start index") : (i2 < 0 || i2 > i3) ? badPositionIndex(i2, i3, "end index") : FormatUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    /**
     * Equal means the same reference, or a Set of the same size whose elements set contains in
     * full. So {1, 2} equals {2, 1} but not {1, 2, 3}.
     */
    public static boolean setEquals(Set set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set2 = (Set) obj;
            try {
                if (set.size() == set2.size() && set.containsAll(set2)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    /**
     * Builds a g61 from the input, cls and function, registers it on the input through
     * CommonUtils.wrapExecutor, and returns it before the input completes.
     */
    public static g61 catchingWithFallback(ListenableFuture listenableFuture, Class cls, r21 function, Executor executor) {
        g61 fallbackFuture = new g61(listenableFuture, cls, function);
        listenableFuture.addListener(fallbackFuture, CommonUtils.wrapExecutor(executor, fallbackFuture));
        return fallbackFuture;
    }

    // True unless the byte is a UTF-8 continuation byte (10xxxxxx).
    public static boolean isNotTrailingUtf8Byte(byte b) {
        // Java bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65. For example
        // 0x41 is 65 and 0xC3 is -61, both above -65, while 0x80 is -128.
        return b > -65;
    }

    /**
     * Unwraps a d51 through a() first. Unless the collection is a Set larger than set, it removes
     * each of the collection's elements from set. Otherwise it walks set and drops, through the
     * iterator, each element the collection contains; a 3-element set against a 10-element Set
     * takes this second path. Returns true if anything was removed.
     */
    public static boolean removeAllFromSet(Set set, Collection collection) {
        collection.getClass();
        if (collection instanceof d51) {
            collection = ((d51) collection).a();
        }
        if (!(collection instanceof Set) || collection.size() <= set.size()) {
            Iterator it = collection.iterator();
            boolean z = false;
            while (it.hasNext()) {
                z |= set.remove(it.next());
            }
            return z;
        }
        Iterator it2 = set.iterator();
        boolean z2 = false;
        while (it2.hasNext()) {
            if (collection.contains(it2.next())) {
                it2.remove();
                z2 = true;
            }
        }
        return z2;
    }

    public static f61 catchingWithAsyncFallback(ListenableFuture listenableFuture, Class cls, f71 fallbackFunction, Executor executor) {
        // Uses the same registration pattern as catchingWithFallback, built on f61 and an f71
        // function.
        f61 asyncFallbackFuture = new f61(listenableFuture, cls, fallbackFunction);
        listenableFuture.addListener(asyncFallbackFuture, CommonUtils.wrapExecutor(executor, asyncFallbackFuture));
        return asyncFallbackFuture;
    }

    /**
     * A null value gets the shared s71.I instead of a new object. Any other value gets its own
     * s71.
     */
    public static s71 immediateFuture(Object obj) {
        if (obj == null) {
            return s71.I;
        }
        s71 immediateFuture = new s71(obj);
        return immediateFuture;
    }

    public static f81 executeAsTask(e71 taskCallable, Executor executor) {
        f81 callableTask = new f81(taskCallable);
        // The task is handed to the executor before it is returned, so an executor that runs tasks
        // directly may finish it first. Any exception from execute propagates out of this method.
        executor.execute(callableTask);
        return callableTask;
    }

    public static y61 transformFuture(ListenableFuture listenableFuture, r21 function, Executor executor) {
        // Uses the same registration pattern, built on y61 and an r21 function.
        y61 transformFuture = new y61(listenableFuture, function);
        listenableFuture.addListener(transformFuture, CommonUtils.wrapExecutor(executor, transformFuture));
        return transformFuture;
    }

    public static x61 catchingFuture(ListenableFuture listenableFuture, f71 fallbackFunction, Executor executor) {
        int i = z61.Q;
        // Rejects a null executor with NullPointerException before the x61 is created or
        // registered.
        executor.getClass();
        x61 catchingFuture = new x61(listenableFuture, fallbackFunction);
        listenableFuture.addListener(catchingFuture, CommonUtils.wrapExecutor(executor, catchingFuture));
        return catchingFuture;
    }

    /**
     * An input that is already done is returned unchanged, with no timer scheduled. Otherwise d81
     * wraps the input, and one ii0 task is scheduled to run after j units, with its handle stored
     * in P. The same task is also added as a listener on the input through k71.INSTANCE, so it
     * runs when the input completes and again when the delay ends.
     */
    public static ListenableFuture withTimeout(ListenableFuture listenableFuture, long j, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        if (listenableFuture.isDone()) {
            return listenableFuture;
        }
        d81 timeoutFuture = new d81(listenableFuture);
        ii0 timeoutTask = new ii0(15, timeoutFuture);
        timeoutFuture.P = scheduledExecutorService.schedule(timeoutTask, j, timeUnit);
        listenableFuture.addListener(timeoutTask, k71.INSTANCE);
        return timeoutFuture;
    }
}

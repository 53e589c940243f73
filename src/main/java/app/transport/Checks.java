/*
 * Static helpers used across the transport code. They cover argument, state, null, empty-string
 * and thread checks that throw on failure, and converters between int codes and f3.q_2, f3.y_2 and
 * policy ints. Other helpers decode serialized URI lists, pin a constraint widget's edges into a
 * solver, and probe for tracing and for ALPN and NPN classes. The rest read a 33-bit value from a
 * packet and join items into a StringBuilder. The probes keep results in static fields that
 * persist across calls.
 */
package app.transport;

import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.d31;
import com.google.android.gms.internal.ads.fz0;
import com.google.android.gms.internal.ads.gj_2;
import com.google.android.gms.internal.ads.p51;
import com.google.android.gms.internal.ads.s41;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Objects;

public abstract class Checks {

    public static final boolean[] flags = new boolean[3];

    /**
     * Set by the first reflective lookup in isTraceEnabled. Once non-null, the direct
     * Trace.isEnabled attempt is skipped on later calls.
     */
    public static Method isTagEnabledMethod;

    /**
     * Read from Trace.TRACE_TAG_APP together with isTagEnabledMethod, and passed on every
     * reflective call.
     */
    public static long traceTagAppValue;

    /**
     * Holds the exception from a failed isAlpnAvailable lookup. A later successful call does not
     * clear it.
     */
    public static ClassNotFoundException alpnError;


    /**
     * Expects an int count, then for each entry a UTF string parsed as a Uri and a boolean, each
     * added as an f3.e_2 to the result's list a. A null array or a count of 0 or less gives an
     * empty result. An IOException prints its trace and returns what was read so far. For example,
     * a count of 2 with data for only one entry yields one entry. The ObjectInputStream
     * constructor also reads a stream header, so an array lacking one fails there with nothing
     * added.
     */
    public static f3.f deserializeUris(byte[] byteArray) {
        f3.f contentUriData = new f3.f();
        if (byteArray == null) {
            return contentUriData;
        }

        ObjectInputStream objectInputStream = null;
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);

        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            int size = objectInputStream.readInt();

            while (size > 0) {
                Uri uri = Uri.parse(objectInputStream.readUTF());
                boolean triggerForDescendants = objectInputStream.readBoolean();
                f3.e_2 contentUri = new f3.e_2(triggerForDescendants, uri);

                contentUriData.a.add(contentUri);
                size--;
            }

        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
            try {
                byteArrayInputStream.close();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }

        return contentUriData;
    }

    public static void checkArgument(boolean b) {

        if (!b) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean b, String message) {

        if (!b) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Compares the calling thread's looper with variable's and throws IllegalStateException naming
     * both threads. A thread without a looper is reported as "null current looper".
     */
    public static void checkLooperMatches(k8.c_2 variable) {

        Looper currentLooper = Looper.myLooper();

        if (currentLooper != variable.getLooper()) {

            String str = "null current looper";

            if (currentLooper != null) str = currentLooper.getThread().getName();

            throw new IllegalStateException(
                    "Must be called on " + variable.getLooper().getThread().getName() + " thread, but got " + str + ".");
        }
    }

    public static void checkMainThread(String message) {

        boolean isLooperMain = Looper.getMainLooper() == Looper.myLooper();

        if (!isLooperMain) {

            throw new IllegalStateException(message);
        }
    }

    // Pins the widget's edges to the container when its behaviour code is 4
    // and the container's code on that axis is not 2.
    public static void resolveWidgetBounds(
            x0.f container,
            u0.d_2 system,
            x0.e_2 constraintWidget) {

        x0.d_2 anchor;

        int horizontalBehavior = container.p0[0];

        // Both o and p are reset to -1 and set to 2 only for the axes pinned below, so an axis
        // left untouched reads -1 afterwards.
        constraintWidget.o = -1;
        constraintWidget.p = -1;

        int[] widgetBehaviors = constraintWidget.p0;

        if (horizontalBehavior != 2
                && widgetBehaviors[0] == 4) {

            anchor = constraintWidget.I;
            x0.d_2 anchor2 = constraintWidget.K;

            // Example: anchor g values of 10 and 20 with a container q() of 300 fix the start at
            // 10 and the end at 280. U is then 270, raised to b0 if b0 is larger.
            int startX = anchor.g;
            int endX = container.q() - anchor2.g;

            anchor.i = system.l(anchor);
            anchor2.i = system.l(anchor2);

            system.d(anchor.i, startX);
            system.d(anchor2.i, endX);
            constraintWidget.o = 2;
            constraintWidget.Y = startX;

            int width = endX - startX;

            constraintWidget.U = width;

            int minWidth = constraintWidget.b0;
            if (width < minWidth)
                constraintWidget.U = minWidth;
        }

        int verticalBehavior = container.p0[1];

        if (verticalBehavior != 2
                && widgetBehaviors[1] == 4) {

            anchor = constraintWidget.J;
            x0.d_2 anchor2 = constraintWidget.L;

            int startY = anchor.g;
            int endY = container.l() - anchor2.g;

            anchor.i = system.l(anchor);
            anchor2.i = system.l(anchor2);

            system.d(
                    anchor.i, startY);

            system.d(
                    anchor2.i, endY);

            // When a0 is positive or g0 is 8, the M anchor is also fixed, at startY plus a0. For
            // example, startY 40 with a0 12 fixes it at 52.
            if (constraintWidget.a0 > 0 || constraintWidget.g0 == 8) {

                x0.d_2 anchor3 = constraintWidget.M;
                anchor3.i = system.l(anchor3);

                system.d(
                        anchor3.i, constraintWidget.a0 + startY);

            }

            constraintWidget.p = 2;
            constraintWidget.Z = startY;

            int height = endY - startY;

            constraintWidget.V = height;

            // The height is clamped up to c0, just as the width is clamped to b0. The solver
            // variables still hold the unclamped endpoints.
            int minHeight = constraintWidget.c0;
            if (height < minHeight) {
                constraintWidget.V = minHeight;
            }
        }
    }

    public static void checkNotEmpty(String variable) {

        if (TextUtils.isEmpty(variable)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWithMessage(String message, String variable) {

        if (TextUtils.isEmpty(variable)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotMainThread(String message) {

        boolean isLooperMain = Looper.getMainLooper() == Looper.myLooper();

        if (isLooperMain) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkNotNull(Object object) {

        if (object == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object variable, String message) {

        if (variable == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkState(boolean b) {

        if (!b) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithMessage(boolean b, String errorMessage) {

        if (!b) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /**
     * Determine if the bits represented by {@code flag} are contained in {@code value}.
     */
    public static final boolean hasFlag(int value, int flag) {
        // Every bit of flag must be present. Value 0b1011 with flag 0b0011 gives true, while flag
        // 0b0110 gives false, and a flag of 0 always gives true.
        return (value & flag) == flag;
    }

    /**
     * Stored codes 0 and 1 become 1 and 2. Any other code throws IllegalArgumentException with the
     * value in the message.
     */
    public static int toBackoffPolicy(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(u4.b0_2.h("Could not convert ", value, " to BackoffPolicy"));
        }
    }

    public static f3.q_2 toNetworkType(int value) {
        switch (value) {
            case 0:
                return f3.q_2.NOT_REQUIRED;
            case 1:
                return f3.q_2.CONNECTED;
            case 2:
                return f3.q_2.UNMETERED;
            case 3:
                return f3.q_2.NOT_ROAMING;
            case 4:
                return f3.q_2.METERED;
            default:
                // Code 5 maps to TEMPORARILY_UNMETERED only on API 30 or later. On older versions
                // it throws like any unknown code.
                if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                    return f3.q_2.TEMPORARILY_UNMETERED;
                } else {
                    throw new IllegalArgumentException(u4.b0_2.h("Could not convert ", value, " to NetworkType"));
                }
        }
    }

    /**
     * Same 0 to 1 and 1 to 2 mapping as toBackoffPolicy, but with its own error message.
     */
    public static int toOutOfQuotaPolicy(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(u4.b0_2.h("Could not convert ", value, " to OutOfQuotaPolicy"));
        }
    }

    /**
     * Inverse of workStateToInt over codes 0 to 5. Changing a number in one without the other
     * makes stored codes read back as different states.
     */
    public static f3.y_2 toWorkState(int value) {
        switch (value) {
            case 0:
                return f3.y_2.ENQUEUED;
            case 1:
                return f3.y_2.RUNNING;
            case 2:
                return f3.y_2.SUCCEEDED;
            case 3:
                return f3.y_2.FAILED;
            case 4:
                return f3.y_2.BLOCKED;
            case 5:
                return f3.y_2.CANCELLED;
            default:
                throw new IllegalArgumentException(u4.b0_2.h("Could not convert ", value, " to State"));
        }
    }

    /**
     * Calls Trace.isEnabled directly while no reflective method is cached. If the platform lacks
     * that call (NoSuchMethodError or NoClassDefFoundError), it falls back to Trace.isTagEnabled
     * with TRACE_TAG_APP, found by reflection. An InvocationTargetException's cause is rethrown,
     * wrapped unless it is a RuntimeException. Other reflection failures are logged and give
     * false.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null)      // else use cached method
                return Trace.isEnabled();

        } catch (NoSuchMethodError ignored) {
        } catch (NoClassDefFoundError ignored) {
        }

        boolean isEnabled = false;
        try {
            // The field and method are looked up once and kept in the statics, so later calls only
            // invoke.
            if (isTagEnabledMethod == null) {

                Field field = Trace.class.getField("TRACE_TAG_APP");
                traceTagAppValue = field.getLong(null);

                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }

            isEnabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagAppValue);

        } catch (Exception error) {
            if (error instanceof InvocationTargetException) {
                Throwable cause = error.getCause();

                if (cause instanceof RuntimeException)
                    throw (RuntimeException) cause;            // Explicitly rethrow to propagate to the caller.
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", error);
        }

        return isEnabled;
    }

    /**
     * Class.forName with a null loader searches the bootstrap class path and initializes the class
     * if found. Locking on Checks.class makes this lookup and isNpnAvailable run one at a time.
     */
    public static boolean isAlpnAvailable() {

        synchronized (Checks.class) {

            try {
                Class.forName("org.eclipse.jetty.alpn.ALPN", true, null);
            } catch (ClassNotFoundException error) {
                alpnError = error;
                return false;
            }
        }

        return true;
    }

    public static boolean isNpnAvailable() {

        synchronized (Checks.class) {

            try {
                Class.forName("org.eclipse.jetty.npn.NextProtoNego", true, null);
            } catch (ClassNotFoundException error) {
                return false;
            }
        }

        return true;
    }

    public static int workStateToInt(f3.y_2 state) {
        switch (state) {
            case ENQUEUED:
                return 0;
            case RUNNING:
                return 1;
            case SUCCEEDED:
                return 2;
            case FAILED:
                return 3;
            case BLOCKED:
                return 4;
            case CANCELLED:
                return 5;
            default:
                throw new IllegalArgumentException("Could not convert " + state + " to int");
        }
    }

    /**
     * Returns the first element that s41 yields from sequence, or defaultValue when it yields
     * none.
     */
    public static Object firstOrDefault(p51 sequence, String defaultValue) {

        d31 it = new s41(sequence);

        if (it.hasNext()) {
            return it.next();
        } else {
            return defaultValue;
        }
    }

    public static void logIfEnabled(String message) {

        // Nothing is logged unless gj_2.a.l() yields true. A null from it would throw
        // NullPointerException on unboxing.
        if ((Boolean) gj_2.a.l()) {
            l7.f0_2.e(message);
        }
    }

    // Reads a 33-bit value from the packet at the given position;
    // returns -9223372036854775807L when the packet does not carry one.
    public static long readTimestamp(fz0 buffer, int initialPosition, int trackId) {
        // Every check below reads from initialPosition onward, and each rejection returns the same
        // sentinel.
        buffer.i(initialPosition);

        if (buffer.c - buffer.b < 5) {
            return -9223372036854775807L;
        }
        // Example: a header of 0x401130 has bit 0x800000 clear, 13 bits above the low byte equal
        // to 17, and bit 0x20 set, so it passes when trackId is 17.
        int tsPacketHeader = buffer.p();
        if ((tsPacketHeader & 0x800000) != 0
                || ((tsPacketHeader >> 8) & 0x1FFF) != trackId
                || (tsPacketHeader & 0x20) == 0) {
            return -9223372036854775807L;
        }

        // Two more reads must pass. The value from u must be at least 7, with c minus b also at
        // least 7, and the next value must have bit 0x10 set.
        int adaptationFieldLength = buffer.u();
        if (adaptationFieldLength < 7 || buffer.c - buffer.b < 7) {
            return -9223372036854775807L;
        }

        int flags = buffer.u();
        if ((flags & 0x10) != 0x10) {
            return -9223372036854775807L;
        }

        byte[] pcrBytes = new byte[6];
        buffer.e(pcrBytes, 0, pcrBytes.length);
        // Only five of the six bytes are used: bytes 0 to 3 shifted left by one, plus the top bit
        // of byte 4, giving 33 bits. The & 0xFF stops sign extension. Example: bytes 00 00 00 01
        // 80 give (1 << 1) | 1 = 3.
        return ((long) (pcrBytes[0] & 0xFF) << 25)
                | ((long) (pcrBytes[1] & 0xFF) << 17)
                | ((long) (pcrBytes[2] & 0xFF) << 9)
                | ((long) (pcrBytes[3] & 0xFF) << 1)
                | ((long) (pcrBytes[4] & 0xFF) >> 7);
    }

    public static final void joinInto(
            StringBuilder builder,
            Iterable items,
            String separator) {
        // Puts separator only between items, never at either end. CharSequence items are appended
        // directly and others through toString, and the loops switch as item types alternate.
        // Example: "a", 1, "b" with ", " gives "a, 1, b". An empty iterable appends nothing. A
        // null item throws NullPointerException after earlier items are already appended.
        Iterator it = items.iterator();

        if (!it.hasNext()) {
            return;
        }
        Object next = it.next();
        Objects.requireNonNull(next);
        if (next instanceof CharSequence) {
            while (true) {
                builder.append((CharSequence) next);
                if (!it.hasNext()) {
                    return;
                }
                builder.append(separator);
                next = it.next();
                Objects.requireNonNull(next);
                if (!(next instanceof CharSequence)) {
                    break;
                }
            }

        }
        for (; ; ) {
            builder.append(next.toString());
            if (!it.hasNext()) {
                return;
            }
            builder.append(separator);
            next = it.next();
            Objects.requireNonNull(next);
            if (!(next instanceof CharSequence)) {
            } else {

                for (; ; ) {
                    builder.append((CharSequence) next);
                    if (!it.hasNext()) {
                        return;
                    }
                    builder.append(separator);
                    next = it.next();
                    Objects.requireNonNull(next);
                    if (!(next instanceof CharSequence)) {
                        break;
                    }
                }
            }
        }
    }

}

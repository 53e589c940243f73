/*
 * Gathers unrelated static helpers: AFMA script dispatch to a kn view, a bit-flag-to-index
 * mapping, coroutine launchers, cached device-feature checks, back-press owner tagging, a
 * StrictMode relaxation wrapper, span replacement, grouping of c5_2 entries and copying an r81
 * keyset into an hz. The feature checks share static Boolean fields that stay null until first
 * computed; once set, later calls return the cached value without querying PackageManager, so only
 * the first Context matters.
 */
package mlkit.logging;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.StrictMode;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;

import callbacks.ConfigCallback;
import consumers.GroupConsumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import adutil.Logger2;
import app.crypto.AppUtils;
import app.pool.DragCallback;
import suppliers.SupplierConfig;

import com.fl.language.translator.all.R;
import com.google.android.gms.internal.ads.b5_2;
import com.google.android.gms.internal.ads.be1;
import com.google.android.gms.internal.ads.c5_2;
import com.google.android.gms.internal.ads.de1;
import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.ads.hz;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.l81;
import com.google.android.gms.internal.ads.pr;
import com.google.android.gms.internal.ads.r81;
import com.google.android.gms.internal.ads.s81;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public abstract class MiscUtils {

    public static Boolean hasCnFeature;
    public static SupplierConfig cachedConfig;
    public static Boolean cachedE;
    public static Boolean hasWatchFeature;
    /**
     * Caches the hasServicesUpdater result.
     */
    public static Boolean isWatchDevice;
    public static Boolean cachedF;
    public static Boolean cachedG;

    public static void dispatchAfmaEvent(kn wView, String event, JSONObject attributes) {
        // The fallback empty function makes the script a no-op when window.AFMA_ReceiveMessage is
        // undefined; event sits inside single quotes and attributes goes in as a JSON object
        // literal.
        StringBuilder builder = dx.n("(window.AFMA_ReceiveMessage || function() {})('", event, "',", attributes.toString(),
                ");");
        Logger2.debug("Dispatching AFMA event: ".concat(builder.toString()));
        wView.c(builder.toString());
    }
    public static void dispatchAfmaCall(kn wView, String caller, String event) {
        // Both strings go in verbatim, so caller f with event 1 sends f(1);, and a string argument
        // needs its own quotes.
        wView.c(caller + "(" + event + ");");
    }

    /**
     * Maps a single-bit flag to its bit position, e.g. 16 to 4 and 256 to 8; zero, combined flags
     * such as 3, negatives or any bit above 256 throw IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(com.google.protobuf.w4_2.g("type needs to be >= FIRST and <= LAST, type=", type));
    }

    // The step of each launch passes the coroutine's continuation to the callback.
    public static final void launchCoroutine(final ConfigCallback callback) {
        // A fresh scope is created on every call and the returned Job is dropped, so this method
        // gives the caller no handle to cancel the work.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> callback.invoke(continuation));
    }

    public static boolean hasServicesUpdater(Context context) {
        // Both system features must be present, and the answer is cached in isWatchDevice.
        if (isWatchDevice == null) {
            PackageManager packageManager = context.getPackageManager();
            boolean hasServicesUpdater = packageManager.hasSystemFeature("com.google.android.feature.services_updater")
                                         && packageManager.hasSystemFeature("cn.google.services");

            isWatchDevice = hasServicesUpdater;
        }
        return isWatchDevice;
    }

    public static boolean isWatchDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (hasWatchFeature == null) {
            hasWatchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        hasWatchFeature.booleanValue();
        // True when hasCnFeature holds and either AppUtils.isOreoOrLater is false or
        // AppUtils.isROrLater is true.
        return hasCnFeature(context) && (!AppUtils.isOreoOrLater() || AppUtils.isROrLater());
    }

    public static final void launchCoroutineOnMain(final ConfigCallback callback) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Same as launchCoroutine but on Dispatchers.getMain(), so the callback starts on the main
        // thread.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> callback.invoke(continuation));
    }

    public static final void setBackPressedOwner(View view, OnBackPressedDispatcherOwner onBackPressedDispatcherOwner) {
        DragCallback.requireNotNullParam(view, "<this>");
        DragCallback.requireNotNullParam(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
        // Stored under this tag id so code that reads the same tag from the view finds the owner.
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }


    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            // The current policy is captured before relaxing so the finally block can restore it
            // even when callable throws.
            StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(policy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(policy);
            }
        } catch (Throwable e) {
            // Any Throwable, from the policy calls or from callable, is logged and reported under
            // this tag, and null comes back, the same as a callable that returned null.
            Logger2.error("Unexpected exception.",  e);
            pr.a(context).D("StrictModeUtil.runWithLaxStrictMode", e);
            return null;
        }
    }

    public static void setUniqueSpan(SpannableStringBuilder spannableString, Object obj, int start, int end) {
        // Only spans of obj's class lying exactly on start to end with flags 33 are removed, so
        // repeated calls leave one such span while overlapping or differently flagged spans stay.
        for (final Object span : spannableString.getSpans(start, end, obj.getClass())) {
            if (spannableString.getSpanStart(span) == start && spannableString.getSpanEnd(span) == end && spannableString.getSpanFlags(span) == 33) {
                spannableString.removeSpan(span);
            }
        }

        spannableString.setSpan(obj, start, end, 33);
    }

    public static void forEachGroup(c5_2 input, GroupConsumer indexed) {
        // Each non-empty group is sized by the gap to the next index's y value, e.g. y values 0,
        // 100, 250 give the group at index 0 a count of 100; a non-empty group at the last index
        // has no successor and throws IllegalStateException.
        for (int i = 0; i < input.a_5(); i++) {
            final long key = input.y(i);
            final List inputList = input.z(key);
            if (inputList.isEmpty()) {
                continue;
            }
            if (i == input.a_5() - 1) {
                throw new IllegalStateException();
            }
            long count = input.y(i + 1) - input.y(i);
            indexed.accept(new b5_2(inputList, key, count));

        }
    }

    public static void addKeysetEntries(r81 keysetHandle) {
        hz kt = new hz();

        be1 annotations = keysetHandle.e;
        // Every step into kt first checks that kt.I is non-null and throws IllegalStateException
        // with the shown message otherwise.
        if ((ArrayList) kt.I == null) {
            throw new IllegalStateException("setAnnotations cannot be called after build()");
        }
        kt.J = annotations;
        for (Object group : keysetHandle.a.values()) {
            for (s81 key : (List<s81>) group) {
                l81 status;
                // Only h values 3, 4 and 5 map to a status (l81.b, c and d); any other h throws
                // IllegalStateException.
                switch (key.h - 2) {
                    case 1:
                        status = l81.b;
                        break;
                    case 2:
                        status = l81.c;
                        break;
                    case 3:
                        status = l81.d;
                        break;
                    default:
                        throw new IllegalStateException("Unknown key status");
                }
                String typeName = key.f;
                String prefix = "type.googleapis.com/google.crypto.";
                // The prefix is stripped only when present, so a type name ending in crypto.X
                // becomes X and other names pass through unchanged.
                if (typeName.startsWith(prefix)) {
                    typeName = typeName.substring(prefix.length());
                }
                String keyName = key.d.name();
                ArrayList entries = (ArrayList) kt.I;
                if (entries == null) {
                    throw new IllegalStateException("addEntry cannot be called after build()");
                }
                entries.add(new de1(status, key.e, typeName, keyName));
            }
        }
        s81 primaryKey = keysetHandle.c;
        if (primaryKey != null) {
            if ((ArrayList) kt.I == null) {
                throw new IllegalStateException("setPrimaryKeyId cannot be called after build()");
            }
            kt.K = primaryKey.e;
        }
        try {
            // GeneralSecurityException from q is rethrown unchecked as IllegalStateException.
            kt.q();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean hasCnFeature(Context context) {
        if (hasCnFeature == null) {
            PackageManager packageManager = context.getPackageManager();
            boolean nCnFeature = packageManager.hasSystemFeature("cn.google");
            hasCnFeature = nCnFeature;
        }
        return hasCnFeature;
    }
}

/*
 * A single class that plays many unrelated roles, chosen by the constructor: kind records which
 * role, and value holds the object that role works on. Most interface methods cast value to one
 * type and delegate to it, so a holder supports only the methods that match what its constructor
 * stored; other calls throw ClassCastException. Some methods, such as getDataClass, convert and
 * the empty lifecycle methods, ignore value. finalize and toString switch on kind: kind 24
 * releases a PooledResource and kind 3 prints its ContentInfo. getInstance hands out one shared
 * kind-10 holder that wraps FirebaseAnalytics.
 */
package core;

import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.View;

import coordinator.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.ads.j91;
import com.google.android.gms.internal.ads.oh_2;
import com.google.android.gms.internal.ads.q71;
import com.google.android.gms.internal.ads.st1;
import com.google.android.gms.internal.ads.th_2;
import com.google.android.gms.internal.ads.u11;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import ads.signals.DelegatingHandler;
import ads.signals.InitializedWebView;
import ads.signals.SignalGenerator;
import adsconfig.AdsConfig;
import adlog.Logger2;
import adsruntime.AdsRuntime;
import api.ApiClient;
import api.BaseClient;
import app.dataset.DetectorParcel;
import app.dataset.Diagnostics;
import app.dataset.Mapper;
import app.dataset.MessageBuilderB;
import app.pool.DragCallback;
import app.pool.PooledResource;
import appset.AppSetCallback;
import appset.AppSetClient;
import appset.AppSetServiceProxy;
import appset.ParcelHelper;
import base.ByteStringSource;
import base.RegexPattern;
import base.ResultCallback;
import base.Transformer;
import channel.ChannelListener;
import collect.ListMultimap;
import collect.Multimap;
import connections.IdlePool;
import contextcompat.ContextHelper;
import conversion.ByteConverter;
import coordinator.BehaviorParams;
import crash.CrashHandler;
import crash.CrashTask;
import crash.TaskAwaiter;
import crashlogging.CrashLogger;
import fetching.FetchCallback;
import filecompat.FileDirs;
import insets.ChannelOptions;
import insets.ContentInfoWrapper;
import insets.MessageBuilderG2;
import insets.MessageTypeD2;
import views.RequestAdapter;
import loaders.FactoryLifecycle;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ModelLoader;
import loaders.ResourceUriLoader;
import output.TextSink;
import overlay.OverlayListener;
import recognition.RecognizedItem;
import registry.ClassPair;
import reporting.SignalReporter;
import request.RequestParcel;
import scheduling.Scheduler;
import settings.CrashSettings;
import split.SplitStrategy;
import split.TextSplitter;
import tasks.TaskResult;
import com.google.android.gms.tasks.TaskCompletionSource;
import mlkit.logging.StringUtils;

public final class SharedHolder implements ChannelOptions, ContentInfoWrapper, ByteConverter, FetchCallback, LoaderFactory,
        FactoryLifecycle, q71, SplitStrategy, Transformer, Mapper, TextSink {
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    public static SharedHolder defaultInstance;
    /**
     * Read by the kind-10 constructor, which passes it to FirebaseAnalytics.getInstance, so it has
     * to be assigned before getInstance first runs.
     */
    public static Application app;
    /**
     * Role tag set by every constructor; finalize and toString branch on it.
     */
    public int kind;
    /**
     * The role object; its type depends on kind, and callers must match methods to it.
     */
    public Object value;

    /**
     * Kinds 10, 17, 22 and 26 build their own value, 14 and 16 leave value null, and every other
     * kind gets an empty ArrayList that findAssignable later reads as a list of ClassPair.
     */
    public SharedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                this.value = FirebaseAnalytics.getInstance(app);
                return;
            case 14:
            case 16:
                return;
            case 17:
                this.value = Multimap.create();
                return;
            case 22:
                this.value = new MessageBuilderB[2];
                return;
            case 26:
                // Same null check as the TimeUnit constructor, applied here to the MINUTES
                // default.
                DragCallback.requireNotNullParam(TimeUnit.MINUTES, "timeUnit");
                this.value = new IdlePool(Scheduler.INSTANCE, TimeUnit.MINUTES);
                return;
            default:
                this.value = new ArrayList();
                return;
        }
    }

    /**
     * Stores obj without checks; the caller must pass whatever type the methods used for this kind
     * cast value to.
     */
    public SharedHolder(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * Builds a kind-20 holder over the "com.google.android.gms.appid" preferences. A marker file
     * in the no-backup directory tells a fresh install apart from preferences that already hold
     * data. When the marker is missing but the preferences are not empty, the code treats the
     * state as restored and clears it.
     */
    public SharedHolder(Context context) {
        this.kind = 20;
        this.value = context.getSharedPreferences("com.google.android.gms.appid", 0);
        Object lock = ContextHelper.LOCK;
        File dir = FileDirs.noBackupDir(context);
        File file = new File(dir, "com.google.android.gms.appid-no-backup");
        // Marker already present: this is not the first run, so the preferences are kept as they
        // are.
        if (file.exists()) {
            return;
        }
        try {
            // createNewFile returns false if the file appeared in the meantime; in that case
            // nothing is cleared.
            if (file.createNewFile()) {
                boolean empty;
                // Both the read and the clear lock on this holder, so they do not interleave with
                // other synchronized access to the same preferences.
                synchronized (this) {
                    empty = ((SharedPreferences) this.value).getAll().isEmpty();
                }
                if (!empty) {
                    Log.i("FirebaseMessaging", "App restored, clearing state");
                    synchronized (this) {
                        ((SharedPreferences) this.value).edit().clear().commit();
                    }
                }
            }
        } catch (IOException e) {
            // An IOException is only logged at debug level (3); the constructor still completes,
            // with the preferences left untouched.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
        }
    }

    /**
     * Kind 6: the descriptor lives inside a ChannelListener, and rewindAndGet reads it back from
     * that listener's value.
     */
    public SharedHolder(ParcelFileDescriptor parcelFileDescriptor) {
        this.kind = 6;
        this.value = new ChannelListener(6, parcelFileDescriptor);
    }

    public SharedHolder(ContentInfo contentInfo) {
        this.kind = 3;
        // Dereferences the argument so a null ContentInfo fails here with NullPointerException
        // instead of at a later accessor.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    public SharedHolder(StringBuilder builder) {
        this.kind = 23;
        this.value = builder;
    }

    public SharedHolder(PooledResource pooledResource) {
        this.kind = 24;
        this.value = pooledResource;
    }

    public SharedHolder(TimeUnit timeUnit) {
        this.kind = 26;
        DragCallback.requireNotNullParam(timeUnit, "timeUnit");
        this.value = new IdlePool(Scheduler.INSTANCE, timeUnit);
    }

    /**
     * Kind 26 built from an existing pool instead of creating one.
     */
    public SharedHolder(IdlePool idlePool) {
        this.kind = 26;
        this.value = idlePool;
    }

    public static SharedHolder newMultimapHolder() {
        return new SharedHolder(17);
    }

    /**
     * Lazily creates the shared kind-10 holder on the first call and reuses it after that.
     */
    public static SharedHolder getInstance() {
        if (defaultInstance == null) {
            defaultInstance = new SharedHolder(10);
        }
        return defaultInstance;
    }

    /**
     * Failure callback for WebView initialization. It reports the throwable, sends an "sgf" event
     * with the failure message and the current attempt count, and retries if flag C8 is on and
     * initialization has not yet succeeded. getAndIncrement returns the count before the bump, so
     * with a limit of 3 and a counter starting at 0, retries happen at counts 0, 1 and 2, and the
     * fourth failure stops.
     */
    @Override
    public final void C(Throwable throwable) {
        AdsRuntime.INSTANCE.exceptionReporter.f("SignalGeneratorImpl.initializeWebViewForSignalCollection", throwable);
        SignalGenerator generator = (SignalGenerator) this.value;
        SignalReporter.report(generator.reporter, generator.reportParams, "sgf", new Pair<>("sgf_reason", throwable.getMessage()),
                new Pair<>("sgi_rn", Integer.toString(((SignalGenerator) this.value).initAttempts.get())));
        Logger2.error("Failed to initialize webview for loading SDKCore. ", throwable);
        oh_2 retryFlag = th_2.C8;
        AdsConfig config = AdsConfig.INSTANCE;
        if ((Boolean) config.flags.a(retryFlag) && !((SignalGenerator) this.value).initialized.get()) {
            int andIncrement = ((SignalGenerator) this.value).initAttempts.getAndIncrement();
            oh_2 maxAttemptsFlag = th_2.D8;
            if (andIncrement < ((Integer) config.flags.a(maxAttemptsFlag)).intValue()) {
                ((SignalGenerator) this.value).initializeWebView();
            }
        }
    }

    /**
     * Success callback. Only when flag C8 is on does it send an "sgs" event and set initialized,
     * and that flag is what stops further retries in C.
     */
    @Override
    public final void e(Object obj) {
        InitializedWebView webView = (InitializedWebView) obj;
        Logger2.debug("Initialized webview successfully for SDKCore.");
        if ((Boolean) AdsConfig.INSTANCE.flags.a(th_2.C8)) {
            SignalGenerator generator = (SignalGenerator) this.value;
            SignalReporter.report(generator.reporter, generator.reportParams, "sgs",
                    new Pair<>("sgi_rn", Integer.toString(generator.initAttempts.get())));
            ((SignalGenerator) this.value).initialized.set(true);
        }
    }

    /**
     * Makes a synchronous Binder call, transaction code 1, to the app set service. The reply
     * arrives later through AppSetCallback, which holds the TaskCompletionSource.
     */
    @Override
    public final void execute(ApiClient apiClient, Object obj) {
        try {
            BaseClient client = (AppSetClient) apiClient;
            TaskCompletionSource taskSource = (TaskCompletionSource) obj;
            AppSetServiceProxy service = (AppSetServiceProxy) client.getService();
            RequestParcel request = new RequestParcel(null, null);
            AppSetCallback callback = new AppSetCallback(taskSource);
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int code = ParcelHelper.code;
            // Following the AIDL convention, a 1 marks that a non-null parcelable follows.
            obtain.writeInt(1);
            request.writeToParcel(obtain, 0);
            obtain.writeStrongBinder(callback);
            Parcel obtain2 = Parcel.obtain();
            try {
                service.remote.transact(1, obtain, obtain2, 0);
                // Rethrows any exception the remote side wrote into the reply.
                obtain2.readException();
            } finally {
                // The finally block recycles both parcels even when the transaction or
                // readException throws.
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable thrown) {
            // Checked failures such as RemoteException escape unchecked, because execute declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For kind 24, the finally block releases the pooled resource even if super.finalize throws.
     * Every other kind only runs the default finalizer.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 24:
                try {
                    super.finalize();
                    return;
                } finally {
                    ((PooledResource) this.value).release(true);
                }
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final ParcelFileDescriptor rewindAndGet() {
        try {
            ChannelListener channelListener = (ChannelListener) this.value;
            try {
                Os.lseek(((ParcelFileDescriptor) channelListener.value).getFileDescriptor(), 0L, OsConstants.SEEK_SET);
            } catch (ErrnoException e) {
                // ErrnoException is wrapped as IOException, which sneakyThrow then rethrows
                // without a declaration.
                throw new IOException(e);
            }
            return (ParcelFileDescriptor) channelListener.value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Class getDataClass() {
        return ByteBuffer.class;
    }

    @Override
    public final int getSource() {
        // This accessor and the other ContentInfo ones below need a kind-3 holder.
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public final void append(String str) {
        try {
            ((Appendable) this.value).append(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object convert(byte[] bytes) {
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public final MessageBuilderG2 onApplyWindowInsets(View view, MessageBuilderG2 messageBuilderG2) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
        if (!Objects.equals(coordinatorLayout.U, messageBuilderG2)) {
            coordinatorLayout.U = messageBuilderG2;
            boolean hasInsets = messageBuilderG2.topInset() > 0;
            coordinatorLayout.V = hasInsets;
            coordinatorLayout.setWillNotDraw(!hasInsets && coordinatorLayout.getBackground() == null);
            MessageTypeD2 impl = messageBuilderG2.impl;
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View childAt = coordinatorLayout.getChildAt(index);
                    WeakHashMap weakHashMap = RequestAdapter.viewMap;
                    if (childAt.getFitsSystemWindows() && ((BehaviorParams) childAt.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return messageBuilderG2;
    }

    @Override
    public final Iterator split(TextSplitter splitter, CharSequence charSequence) {
        RegexPattern regexPattern = (RegexPattern) (ResultCallback) this.value;
        DelegatingHandler handler = new DelegatingHandler(regexPattern.pattern.matcher(charSequence));
        return new ByteStringSource(this, splitter, charSequence, handler);
    }

    @Override
    public final ModelLoader build(LoaderRegistry loaderRegistry) {
        return new ResourceUriLoader((Resources) this.value, loaderRegistry.build(Uri.class, ParcelFileDescriptor.class));
    }

    /**
     * Uses value as the default-kind ClassPair list. If cls2 accepts cls directly, the result is
     * just [cls2]. Otherwise cls2 is added once for each pair whose from side accepts cls and
     * whose to side fits cls2. For example, (Integer.class, Number.class) gives [Number.class].
     * With no match, the result is an empty list.
     */
    public final synchronized ArrayList findAssignable(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
        } else {
            Iterator it = ((List) this.value).iterator();
            while (it.hasNext()) {
                ClassPair classPair = (ClassPair) it.next();
                if (classPair.from.isAssignableFrom(cls) && cls2.isAssignableFrom(classPair.to)) {
                    arrayList.add(cls2);
                }
            }
        }
        return arrayList;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void teardown() {
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void onDiagnostic() {
        Diagnostics.LOG.onDiagnostic();
    }

    @Override
    public final void onResult(int code, Object data) {
        Diagnostics.LOG.onResult(code, data);
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    @Override
    public final Object map(Object obj) {
        Matrix matrix = (Matrix) this.value;
        DetectorParcel detectorParcel = (DetectorParcel) obj;
        List list = j91.r(detectorParcel.primaryOptions);
        String str = detectorParcel.name;
        String label = detectorParcel.label;
        return new RecognizedItem(StringUtils.isNullOrEmpty(str) ? "" : str, j91.p(list), list, StringUtils.isNullOrEmpty(label) ? "und" : label, matrix);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                return "ContentInfoCompat{" + String.valueOf(this.value) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Skips the pair when either string is empty; a null argument throws NullPointerException at
     * isEmpty.
     */
    public final void putPair(String first, String second) {
        if (first.isEmpty() || second.isEmpty()) {
            return;
        }
        ((st1) this.value).o(first, second);
    }

    public final ListMultimap toMultimap() {
        return ((st1) this.value).l(false);
    }

    /**
     * The token is updated before the code is examined, and only when event.b is non-empty and
     * flag V9 is off. Codes 8152, 8153 and 8155 dispatch opened, clicked and close. Code 8157
     * resets token, payload and active without dispatching. Codes 8160 to 8162 send FailedToOpen
     * with the code as "error". Any other code does nothing more.
     */
    public final void onOverlayEvent(u11 event) {
        OverlayListener overlayListener = (OverlayListener) this.value;
        Objects.requireNonNull(overlayListener);
        String str = event.b;
        if (!TextUtils.isEmpty(str) && !((Boolean) AdsConfig.INSTANCE.flags.a(th_2.V9)).booleanValue()) {
            overlayListener.token = str;
        }
        int code = event.a;
        String eventName = null;
        if (code != 8152) {
            if (code == 8153) {
                eventName = "onLMDOverlayClicked";
            } else if (code == 8155) {
                eventName = "onLMDOverlayClose";
            } else if (code == 8157) {
                overlayListener.token = null;
                overlayListener.payload = null;
                overlayListener.active = false;
                return;
            } else if (code == 8160 || code == 8161 || code == 8162) {
                HashMap hashMap = new HashMap();
                hashMap.put("error", String.valueOf(code));
                overlayListener.dispatchEvent("onLMDOverlayFailedToOpen", hashMap);
                return;
            } else {
                return;
            }
        } else {
            eventName = "onLMDOverlayOpened";
        }
        overlayListener.dispatch(eventName);
    }

    /**
     * Spaces become underscores, and the result is used as both the event name and ACTION_TYPE;
     * for example, "Open Menu" is logged as "Open_Menu". Needs a kind-10 holder.
     */
    public final void sendEvent(String name, String type) {
        String name2 = name.replace(" ", "_");
        Log.d("sssssss", "sendEvent: " + name2);
        Bundle bundle = new Bundle();
        bundle.putString("content_type", type);
        bundle.putString("ACTION_TYPE", name2);
        j1_2 j1Var = ((FirebaseAnalytics) this.value).a;
        j1Var.getClass();
        j1Var.b(new com.google.android.gms.internal.measurement.d1_2(j1Var, null, name2, bundle, false));
    }

    /**
     * Locks the CrashHandler, so concurrent uncaught exceptions are handled one at a time. It
     * submits a CrashTask stamped with the current time and blocks until it finishes. Timeouts and
     * other failures are only logged, so the method always returns normally.
     */
    public final void handleException(CrashSettings crashSettings, Thread thread, Throwable throwable) {
        CrashHandler crashHandler = (CrashHandler) this.value;
        synchronized (crashHandler) {
            CrashLogger.INSTANCE.debug("Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName(), null);
            long currentTimeMillis = System.currentTimeMillis();
            TaskResult task = crashHandler.worker.submit(new CrashTask(crashHandler, currentTimeMillis, throwable, thread, crashSettings));
            try {
                TaskAwaiter.await(task);
            } catch (TimeoutException e) {
                CrashLogger.INSTANCE.error("Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                CrashLogger.INSTANCE.error("Error handling uncaught exception", e);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so the erased cast lets the original
        // throwable propagate unwrapped. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end the path.
        throw (T) thrown;
    }
}

package tasks;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteException;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.webkit.CookieManager;

import androidx.fragment.app.g1_2;
import androidx.work.impl.WorkDatabase;

import appearance.FontRetrievalListener;
import app.bridge.SdkBridge;
import emoji.compat.ProxyHolder;
import completion.CrashReportSender;
import constraints.ConstraintScheduler;
import crash.CrashReport;
import app.ads2.AdLoadDialogCallback;
import app.ads2.BooleanFlagCallback;
import effects.HashCombiner;
import evaluation.EvaluationResult;
import executors.TaskExecutable;
import executors.TaskExecutor;
import functions.ValueConsumer;
import futures.ResultFuture;
import interstitial.InterstitialAd;
import jobs.JobServiceHelper;
import lifecycle.CallbackHolder;
import lifecycle.CallbackLifecycle;
import listeners.ListenerHolder;
import logging.TagFactory;
import logging.WorkResult;
import app.measurement.service.AppLogger;
import app.measurement.service.AppMeasurementConnection;
import app.measurement.service.AppMeasurementContext;
import app.measurement.service.AppMeasurementSdk;
import app.measurement.service.AppMetadata;
import app.measurement.service.AppSettings;
import app.measurement.service.BundleSender;
import app.measurement.service.ConditionalUserProperty;
import app.measurement.service.ConsentSettings;
import app.measurement.service.ConsentType;
import app.measurement.service.DeferredEvent;
import app.measurement.service.DiagnosticsHelper;
import app.measurement.service.EventDatabaseHelper;
import app.measurement.service.EventParams;
import app.measurement.service.EventPayload;
import app.measurement.service.EventProcessor;
import app.measurement.service.EventUtils;
import app.measurement.service.IMeasurementService;
import app.measurement.service.InstanceIdStore;
import app.measurement.service.JobFinisher;
import app.measurement.service.LogChannel;
import app.measurement.service.LogIdentifier;
import app.measurement.service.MeasurementEvent;
import app.measurement.service.ReferrerData;
import app.measurement.service.ReferrerRequest;
import media.CookieHelper;
import mlkit.logging.StringHasher;
import registry.ServiceRegistry;
import requests.AdListenerHolder;
import requests.AdRequestHolder;
import scheduling.ReportScheduler;
import settings.AdsLogger;
import settings.AdsSettingsStore;
import settings.Logger2;
import app.dataset.HashConstants;
import app.dataset.ObserverBase;
import signals.SignalsCollector;
import specs.WorkDefinition;
import app.transport.Checks;
import views.ViewBinder;
import work.ExecutionCallback;
import work.WorkLauncher;
import work.WorkRunner;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.av;
import com.google.android.gms.internal.ads.fd_2;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.measurement.y0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Runnable whose work is chosen by {@code kind}; the three object slots hold that task's arguments.
 */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own case; every other value,
     * including 29, falls to the executor branch, and 29 also changes toString().
     */
    public int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * Argument order is kind, target, payload, extra. The other general constructor takes the same
     * slots in a different order, so check which one a call site uses before reading its
     * arguments.
     */
    public TaskRunner(int kind, Object target, Object payload, Object extra) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Passes one event through the referrer filter and then through the per-app EES config, if one
     * is loaded. On every path the event is dispatched exactly once, plus any events the config
     * created.
     */
    private final void applyEventEditor() {
        EventProcessor processor = (EventProcessor) target;
        MeasurementEvent event = (MeasurementEvent) payload;
        processor.getClass();
        // A "_cmp" event whose "_cis" parameter is "referrer broadcast" or "referrer API" is
        // renamed to "_cmpx" and keeps its params, origin and timestamp. An absent or empty
        // parameter bundle leaves the event unchanged.
        if ("_cmp".equals(event.name)) {
            EventParams params = event.params;
            if (params != null) {
                BaseBundle bundle = params.bundle;
                if (bundle.size() != 0) {
                    String string = bundle.getString("_cis");
                    if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                        AppLogger logger = processor.measurementContext.getLogger();
                        String text = event.toString();
                        logger.debugLog.log(text, "Event has been filtered ");
                        event = new MeasurementEvent("_cmpx", event.params, event.origin, event.timestamp);
                    }
                }
            }
        }
        // The name is read after the rename, so EES sees "_cmpx" rather than "_cmp" for filtered
        // events.
        String eventName = event.name;
        AppMetadata metadata = (AppMetadata) extra;
        AppMeasurementContext context = processor.measurementContext;
        AppSettings settings = context.settings;
        EventUtils utils = context.utils;
        AppMeasurementContext.requireInitialized(settings);
        if (settings.hasEesConfig(metadata.appId)) {
            LogChannel log = context.getLogger().verboseLog;
            String appId = metadata.appId;
            log.log(appId, "EES config found for");
            AppSettings settings2 = context.settings;
            AppMeasurementContext.requireInitialized(settings2);
            com.google.android.gms.internal.measurement.i0_2 config;
            // An empty appId never has a config, so it takes the "EES not loaded" path below.
            if (TextUtils.isEmpty(appId)) {
                config = null;
            } else {
                config = (com.google.android.gms.internal.measurement.i0_2) settings2.eesConfigs.get(appId);
            }
            if (config != null) {
                EvaluationResult result;
                l1: {
                    try {
                        result = config.c;
                        AppMeasurementContext.requireInitialized(utils);
                        HashMap map = EventUtils.bundleToMap(event.params.copyBundle(), true);
                        // If the name has no entry in the lookup table, mapName returns null and
                        // the event's own name is used.
                        String mappedName = StringHasher.mapName(eventName, HashConstants.lookupNames, HashConstants.replacementNames);
                        String resolvedName = mappedName == null ? eventName : mappedName;
                        // True means the config ran on the event, so the edited result is applied
                        // after the block. False, or a y0_2 error, falls through to dispatch the
                        // event unchanged.
                        if (config.b(new com.google.android.gms.internal.measurement.b_2(resolvedName, event.timestamp, map))) {
                            break l1;
                        }
                    } catch (y0_2 e) {
                        AppLogger logger2 = context.getLogger();
                        String origin = metadata.gmpAppId;
                        logger2.errorLog.log(origin, "EES error. appId, eventName", eventName);
                    }
                    // Reached both when evaluation returns false and after a logged y0_2 error.
                    context.getLogger().verboseLog.log(eventName, "EES was not applied to event");
                    processor.dispatchEvent(event, metadata);
                    return;
                }
                // The edited event replaces the original only when its current form differs from
                // the original. An equal result keeps the incoming event object.
                if (!((com.google.android.gms.internal.measurement.b_2) result.current)
                        .equals((com.google.android.gms.internal.measurement.b_2) result.original)) {
                    context.getLogger().verboseLog.log(eventName, "EES edited event");
                    AppMeasurementContext.requireInitialized(utils);
                    event = EventUtils.fromEesEvent((com.google.android.gms.internal.measurement.b_2) result.current);
                }
                // The main event is dispatched before any created events, and the created events
                // go out in list order.
                processor.dispatchEvent(event, metadata);
                if (!((List) result.createdEvents).isEmpty()) {
                    for (com.google.android.gms.internal.measurement.b_2 eventItem : (List<com.google.android.gms.internal.measurement.b_2>) result.createdEvents) {
                        AppLogger logger3 = context.getLogger();
                        String name = eventItem.a;
                        logger3.verboseLog.log(name, "EES logging created event");
                        AppMeasurementContext.requireInitialized(utils);
                        processor.dispatchEvent(EventUtils.fromEesEvent(eventItem), metadata);
                    }
                }
                return;
            }
            // A config flag with no loaded config: the event is dispatched as is.
            context.getLogger().verboseLog.log(appId, "EES not loaded for");
        }
        processor.dispatchEvent(event, metadata);
    }

    /**
     * Fetches the app instance id into the AtomicReference held in payload. Every exit calls
     * notify() on that reference, so a thread waiting on it wakes on success, denied consent,
     * missing service, RemoteException or any other throwable.
     */
    private final void fetchAppInstanceIdLocked() {
        // notify() needs the reference's monitor, so the whole body runs while holding it.
        synchronized ((AtomicReference) payload) {
            Object notifier;
            l1: {
                l2: {
                    l3: {
                        try {
                            try {
                                ConsentSettings consent = ((AppMeasurementSdk) ((AppMeasurementConnection) target).sdk).consentSettings;
                                AppMeasurementSdk.requireComponent(consent);
                                // Without analytics-storage consent the stored id and the
                                // preference are cleared, and the reference is set to null.
                                if (consent.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                                    AppMeasurementConnection connection = (AppMeasurementConnection) target;
                                    IMeasurementService service = connection.service;
                                    // With no bound service the reference keeps its previous
                                    // value; only an error is logged.
                                    if (service == null) {
                                        AppLogger logger = ((AppMeasurementSdk) connection.sdk).logger;
                                        AppMeasurementSdk.requireService(logger);
                                        logger.errorLog.log("Failed to get app instance id");
                                        break l3;
                                    }
                                    // The service call needs non-null metadata; a null here throws
                                    // before anything is stored.
                                    Checks.checkNotNull((AppMetadata) extra);
                                    ((AtomicReference) payload).set(service.getAppInstanceId((AppMetadata) extra));
                                    String id = (String) ((AtomicReference) payload).get();
                                    // A null id from the service is placed in the reference but
                                    // not written to the store or preferences.
                                    if (id != null) {
                                        InstanceIdStore store = ((AppMeasurementSdk) ((AppMeasurementConnection) target).sdk).instanceIdStore;
                                        AppMeasurementSdk.requireStore(store);
                                        store.appInstanceId.set(id);
                                        ConsentSettings consent2 = ((AppMeasurementSdk) ((AppMeasurementConnection) target).sdk).consentSettings;
                                        AppMeasurementSdk.requireComponent(consent2);
                                        consent2.instanceIdPref.setValue(id);
                                    }
                                    ((AppMeasurementConnection) target).afterServiceCall();
                                    break l2;
                                }
                                // Consent-denied path; it falls through to the notify() after the
                                // try block.
                                AppLogger logger = ((AppMeasurementSdk) ((AppMeasurementConnection) target).sdk).logger;
                                AppMeasurementSdk.requireService(logger);
                                logger.infoLog.log("Analytics storage consent denied; will not get app instance id");
                                InstanceIdStore store = ((AppMeasurementSdk) ((AppMeasurementConnection) target).sdk).instanceIdStore;
                                AppMeasurementSdk.requireStore(store);
                                store.appInstanceId.set(null);
                                ConsentSettings consent2 = ((AppMeasurementSdk) ((AppMeasurementConnection) target).sdk).consentSettings;
                                AppMeasurementSdk.requireComponent(consent2);
                                consent2.instanceIdPref.setValue(null);
                                ((AtomicReference) payload).set(null);
                            } catch (RemoteException e) {
                                AppLogger logger = ((AppMeasurementSdk) ((AppMeasurementConnection) target).sdk).logger;
                                AppMeasurementSdk.requireService(logger);
                                logger.errorLog.log(e, "Failed to get app instance id");
                                break l1;
                            }
                        } catch (Throwable e) {
                            ((AtomicReference) payload).notify();
                            // The waiter has already been woken above before the throwable
                            // propagates.
                            throw e;
                        }
                        ((AtomicReference) payload).notify();
                        return;
                    }
                    ((AtomicReference) payload).notify();
                    return;
                }
                notifier = payload;
                ((AtomicReference) notifier).notify();
                return;
            }
            notifier = payload;
            ((AtomicReference) notifier).notify();
            return;
        }
    }

    /**
     * Same fetch as fetchAppInstanceIdLocked, but the result goes to the callback in extra instead
     * of a shared reference. Here payload is the metadata.
     */
    private final void fetchAppInstanceId() {
        Object metadata = payload;
        Object callback = extra;
        Object connectionObj = target;
        String id = null;
        try {
            ConsentSettings consent = ((AppMeasurementSdk) ((AppMeasurementConnection) connectionObj).sdk).consentSettings;
            AppMeasurementSdk.requireComponent(consent);
            if (!consent.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                AppLogger logger = ((AppMeasurementSdk) ((AppMeasurementConnection) connectionObj).sdk).logger;
                AppMeasurementSdk.requireService(logger);
                logger.infoLog.log("Analytics storage consent denied; will not get app instance id");
                InstanceIdStore store = ((AppMeasurementSdk) ((AppMeasurementConnection) connectionObj).sdk).instanceIdStore;
                AppMeasurementSdk.requireStore(store);
                store.appInstanceId.set(null);
                ConsentSettings consent2 = ((AppMeasurementSdk) ((AppMeasurementConnection) connectionObj).sdk).consentSettings;
                AppMeasurementSdk.requireComponent(consent2);
                consent2.instanceIdPref.setValue(null);
            } else {
                AppMeasurementConnection connection = (AppMeasurementConnection) connectionObj;
                IMeasurementService service = connection.service;
                if (service == null) {
                    AppLogger logger = ((AppMeasurementSdk) connection.sdk).logger;
                    AppMeasurementSdk.requireService(logger);
                    logger.errorLog.log("Failed to get app instance id");
                } else {
                    Checks.checkNotNull((AppMetadata) metadata);
                    id = service.getAppInstanceId((AppMetadata) metadata);
                    // A null id is delivered to the callback but not stored.
                    if (id != null) {
                        InstanceIdStore store = ((AppMeasurementSdk) ((AppMeasurementConnection) connectionObj).sdk).instanceIdStore;
                        AppMeasurementSdk.requireStore(store);
                        store.appInstanceId.set(id);
                        ConsentSettings consent2 = ((AppMeasurementSdk) ((AppMeasurementConnection) connectionObj).sdk).consentSettings;
                        AppMeasurementSdk.requireComponent(consent2);
                        consent2.instanceIdPref.setValue(id);
                    }
                    ((AppMeasurementConnection) connectionObj).afterServiceCall();
                }
            }
        } catch (RemoteException e) {
            AppLogger logger = ((AppMeasurementSdk) ((AppMeasurementConnection) connectionObj).sdk).logger;
            AppMeasurementSdk.requireService(logger);
            logger.errorLog.log(e, "Failed to get app instance id");
        } finally {
            // Runs on every path, so the callback always gets an answer. It is null when consent
            // is denied, the service is missing, a RemoteException occurs or the service returns
            // null.
            BundleSender sender = ((AppMeasurementSdk) ((AppMeasurementConnection) connectionObj).sdk).bundleSender;
            AppMeasurementSdk.requireComponent(sender);
            sender.deliverString(id, (com.google.android.gms.internal.measurement.n0_2) callback);
        }
    }

    private void releaseViewIfPresent() {
        if ((View) extra != null) {
            ((ViewBinder) target).getClass();
        }
    }

    /**
     * Sends the report, resets the pending count, then blocks this thread for a backoff delay of
     * at most one hour.
     */
    private void delayForReport() {
        Object[] args = new Object[1];
        ReportScheduler controller = (ReportScheduler) target;
        CrashReport info = (CrashReport) payload;
        controller.sendReport(info, (CrashReportSender) extra);
        ((AtomicInteger) controller.sendState.pendingCount).set(0);
        // Milliseconds per report at the configured rate. For example, 10 per minute gives 6000
        // ms.
        double baseDelay = 60000.0 / controller.ratePerMinute;
        double attempt = controller.attemptCount();
        // Exponential backoff capped at 3.6E06 ms, which is one hour. With base 2 and attempt 3,
        // 2^3 × 6000 = 48000 ms, logged as "48.00 s". A rate of zero makes baseDelay infinite,
        // which the cap turns into one hour when the backoff factor is positive.
        double delay = Math.min(3.6E06, Math.pow(controller.backoffBase, attempt) * baseDelay);
        SdkBridge bridge = SdkBridge.instanceQ;
        StringBuilder builder = new StringBuilder("Delay for: ");
        // A fixed locale keeps the decimal separator a dot in the log line.
        Locale locale = Locale.US;
        args[0] = delay / 1000.0;
        bridge.d(builder.append(String.format(locale, "%.2f", args)).append(" s for report: ").append(info.reportId).toString(), null);
        // The cast drops any fractional milliseconds.
        long delayMillis = (long) delay;
        try {
            // An interrupt only ends the wait early; the method then returns normally.
            Thread.sleep(delayMillis);
        } catch (InterruptedException e) {}
    }

    /**
     * Each case casts the slots to the types it expects. A slot of another type throws
     * ClassCastException at the first cast.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        boolean defaultCookie = false;
        boolean flag = true;
        Bundle bundle = null;
        Object result = null;
        switch (kind) {
            case 0:
                ((Surface) payload).release();
                ((SurfaceTexture) extra).release();
                return;
            case 1:
                {
                    ProxyHolder holder = (ProxyHolder) payload;
                    Typeface typeface = (Typeface) extra;
                    FontRetrievalListener listener = (FontRetrievalListener) holder.delegate;
                    // With no listener attached the font is dropped without error.
                    if (listener != null) {
                        listener.onFontRetrieved(typeface);
                    }
                    return;
                }
            case 2:
                ((ValueConsumer) payload).accept(extra);
                return;
            case 3:
                {
                    // Any exception from the callable is swallowed, so the consumer receives null.
                    try {
                        result = ((Callable) payload).call();
                    } catch (Exception e) {}
                    // Hands the result back through the handler as a kind 2 task, so accept() runs
                    // on the handler's thread rather than this one.
                    ValueConsumer consumer = (ValueConsumer) extra;
                    ((Handler) target).post(new TaskRunner(2, this, consumer, result));
                    return;
                }
            case 4:
                {
                    List list = (List) payload;
                    g1_2 entry = (g1_2) extra;
                    // The state is applied only if the entry is still listed. An entry that was
                    // already removed is skipped, so it is never applied twice.
                    if (list.contains(entry)) {
                        list.remove(entry);
                        ((androidx.fragment.app.k_2) target).getClass();
                        View view = entry.c.m0;
                        HashCombiner.applyState(entry.a, view);
                    }
                    return;
                }
            case 5:
                ((androidx.fragment.app.j_2) payload).b();
                if (androidx.fragment.app.n0_2.I(2)) {
                    Log.v("FragmentManager", "Transition for operation " + (g1_2) extra + "has completed");
                }
                return;
            case 6:
                // If the future fails or the wait is interrupted, the callback still runs and
                // receives the default true.
                try {
                    flag = (Boolean) ((com.google.common.util.concurrent.z_2) target).get();
                } catch (InterruptedException | ExecutionException e) {}
                ((ExecutionCallback) payload).onExecuted((String) extra, flag);
                return;
            case 7:
                {
                    Object completer = extra;
                    Object worker = target;
                    // Work starts only after the payload future completes. A failure there, or
                    // from startWork, fails the completer instead of starting work.
                    try {
                        ((com.google.common.util.concurrent.z_2) payload).get();
                        TagFactory.get().info(WorkRunner.TAG, String.format("Starting work for %s", ((WorkRunner) worker).spec.workerClassName));
                        ((WorkRunner) worker).innerFuture = ((WorkRunner) worker).workerInstance.startWork();
                        ((ResultFuture) completer).setFuture(((WorkRunner) worker).innerFuture);
                    } catch (Throwable e) {
                        ((ResultFuture) completer).setException(e);
                    }
                    return;
                }
            case 8:
                {
                    Object name = extra;
                    Object worker = target;
                    // completeWork() runs in the finally block on every path: success, null
                    // result, cancellation or failure.
                    try {
                        Exception failure;
                        try {
                            // Never taken; lets the ExecutionException handler below compile.
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            WorkResult workResult = (WorkResult) ((ResultFuture) payload).get();
                            // A null result is logged as a failure and the worker's result field
                            // is left unchanged.
                            if (workResult == null) {
                                TagFactory.get()
                                        .error(WorkRunner.TAG,
                                        String.format("%s returned a null result. Treating it as a failure.",
                                        ((WorkRunner) worker).spec.workerClassName));
                                return;
                            }
                            TagFactory.get().info(WorkRunner.TAG, String.format("%s returned a %s result.", ((WorkRunner) worker).spec.workerClassName, workResult));
                            ((WorkRunner) worker).result = workResult;
                            return;
                        } catch (CancellationException e) {
                            TagFactory.get().warning(WorkRunner.TAG, String.format("%s was cancelled", (String) name), e);
                            return;
                        } catch (InterruptedException e) {
                            failure = e;
                        } catch (ExecutionException e) {
                            failure = e;
                        }
                        TagFactory.get()
                                .error(WorkRunner.TAG,
                                String.format("%s failed because it threw an exception/error", (String) name), failure);
                    } finally {
                        ((WorkRunner) worker).completeWork();
                    }
                    return;
                }
            case 9:
                {
                    // Unknown ids, and specs without constraints, are ignored.
                    WorkDefinition spec = ((WorkDatabase) payload).n().n((String) extra);
                    if (spec != null && spec.hasConstraints()) {
                        Object lock;
                        lock = ((ConstraintScheduler) target).lock;
                        // The map, the list and the tracker update change together under the
                        // scheduler's lock.
                        synchronized (lock) {
                            ((ConstraintScheduler) target).specsById.put((String) extra, spec);
                            ((ConstraintScheduler) target).trackedSpecs.add(spec);
                            // The tracker receives the whole tracked list, not just the new spec,
                            // so it replaces what it watched before.
                            Object tracker;
                            Object tracker2 = tracker = target;
                            ((ConstraintScheduler) tracker).tracker.replace(((ConstraintScheduler) tracker2).trackedSpecs);
                        }
                    }
                    return;
                }
            case 10:
                {
                    ((WorkLauncher) payload).processor.launch((String) extra, (EvaluationResult) target);
                    return;
                }
            case 11:
                {
                    // The progress dialog is closed before the ad is shown over the activity.
                    Dialog dialog = (ProgressDialog) payload;
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    InterstitialAd ad = (InterstitialAd) extra;
                    AdLoadDialogCallback holder = (AdLoadDialogCallback) target;
                    ad.show(holder.manager.activity);
                    // The full-screen callback is set only after show() has been called.
                    holder.manager.interstitialAd.b(new BooleanFlagCallback(1, this));
                    return;
                }
            case 12:
                {
                    ListenerHolder holder = (ListenerHolder) payload;
                    String name = (String) extra;
                    Map params = (Map) target;
                    jn listener = (hy) holder.listener;
                    // With no listener attached the event is dropped.
                    if (listener != null) {
                        listener.f(name, params);
                    }
                    return;
                }
            case 13:
                {
                    AdsSettingsStore store = (AdsSettingsStore) payload;
                    Context context = (Context) extra;
                    store.getClass();
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // All fields are reloaded under the store's lock, so readers holding that lock
                    // never see a half-loaded state.
                    synchronized (store.lock) {
                        store.prefs = sharedPreferences;
                        store.editor = editor;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        // Each read falls back to the field's current value, so a key missing from
                        // the file keeps the in-memory default.
                        store.useHttps = store.prefs.getBoolean("use_https", store.useHttps);
                        store.contentUrlOptedOut = store.prefs.getBoolean("content_url_opted_out", store.contentUrlOptedOut);
                        store.contentUrlHashes = store.prefs.getString("content_url_hashes", store.contentUrlHashes);
                        store.gadIdless = store.prefs.getBoolean("gad_idless", store.gadIdless);
                        store.contentVerticalOptedOut = store.prefs.getBoolean("content_vertical_opted_out", store.contentVerticalOptedOut);
                        store.contentVerticalHashes = store.prefs.getString("content_vertical_hashes", store.contentVerticalHashes);
                        store.versionCode = store.prefs.getInt("version_code", store.versionCode);
                        // Both parts of the app settings are read first and then combined into one
                        // new object.
                        String settingsJson = store.prefs.getString("app_settings_json", store.appSettings.e);
                        long lastUpdateMs = store.prefs.getLong("app_settings_last_update_ms", store.appSettings.f);
                        store.appSettings = new av(lastUpdateMs, settingsJson);
                        store.appLastBackgroundTimeMs = store.prefs.getLong("app_last_background_time_ms", store.appLastBackgroundTimeMs);
                        store.requestInSessionCount = store.prefs.getInt("request_in_session_count", store.requestInSessionCount);
                        store.firstAdRequestTimeMs = store.prefs.getLong("first_ad_req_time_ms", store.firstAdRequestTimeMs);
                        store.neverPoolSlots = store.prefs.getStringSet("never_pool_slots", store.neverPoolSlots);
                        store.displayCutout = store.prefs.getString("display_cutout", store.displayCutout);
                        store.appMeasurementNpa = store.prefs.getInt("app_measurement_npa", store.appMeasurementNpa);
                        store.sdAppMeasureNpa = store.prefs.getInt("sd_app_measure_npa", store.sdAppMeasureNpa);
                        store.sdAppMeasureNpaTimestamp = store.prefs.getLong("sd_app_measure_npa_ts", store.sdAppMeasureNpaTimestamp);
                        store.inspectorInfo = store.prefs.getString("inspector_info", store.inspectorInfo);
                        store.linkedDevice = store.prefs.getBoolean("linked_device", store.linkedDevice);
                        store.linkedAdUnit = store.prefs.getString("linked_ad_unit", store.linkedAdUnit);
                        store.gdprApplies = store.prefs.getString("IABTCF_gdprApplies", store.gdprApplies);
                        store.purposeConsents = store.prefs.getString("IABTCF_PurposeConsents", store.purposeConsents);
                        store.tcString = store.prefs.getString("IABTCF_TCString", store.tcString);
                        store.hasConsentForCookies = store.prefs.getInt("gad_has_consent_for_cookies", store.hasConsentForCookies);
                        // A missing key parses as an empty object. Malformed JSON is logged and
                        // the previous value is kept.
                        try {
                            store.nativeAdvancedSettings = new JSONObject(store.prefs.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            Logger2.error("Could not convert native advanced settings to json object", e);
                        }
                        // Runs only after every field above has been assigned.
                        store.applyLoadedSettings();
                    }
                    return;
                }
            case 14:
                {
                    SignalsCollector signalsHolder = (SignalsCollector) payload;
                    Bundle signalsBundle = (Bundle) extra;
                    ObserverBase observer = (ObserverBase) target;
                    signalsHolder.getClass();
                    AdsLogger logger = ServiceRegistry.instance.adsLogger;
                    Context appContext = signalsHolder.context;
                    logger.getClass();
                    CookieManager manager = CookieHelper.getCookieManager();
                    // With no CookieManager available, third-party cookies are reported as not
                    // accepted.
                    signalsBundle.putBoolean("accept_3p_cookie", manager != null ? manager.acceptThirdPartyCookies(signalsHolder.webView) : defaultCookie);
                    AdListenerHolder listenerHolder = (AdListenerHolder) new AdListenerHolder().withExtras(signalsBundle);
                    ProxyHolder.loadBannerAd(appContext, new AdRequestHolder(listenerHolder), observer);
                    return;
                }
            case 15:
                {
                    CallbackHolder holder = (CallbackHolder) target;
                    holder.getClass();
                    holder.getClass();
                    holder.getClass();
                    holder.getClass();
                    holder.getClass();
                    return;
                }
            case 16:
                {
                    CallbackLifecycle state = (CallbackLifecycle) target;
                    int count = state.state;
                    Object lifecycle = payload;
                    // Replays the callbacks in order up to the holder's current state. The first
                    // one receives the saved bundle stored under the key in extra, or null when
                    // there are no saved states or no entry for that key.
                    if (count > 0) {
                        LifecycleCallback callback = (LifecycleCallback) lifecycle;
                        Bundle savedBundle = state.savedStates;
                        if (savedBundle != null) {
                            bundle = savedBundle.getBundle((String) extra);
                            result = bundle;
                        }
                        callback.c(bundle);
                    }
                    // Each later call runs only when the state reaches its threshold (2, 3, 4),
                    // always after the earlier ones.
                    if (state.state >= 2) {
                        ((LifecycleCallback) lifecycle).f();
                    }
                    if (state.state >= 3) {
                        ((LifecycleCallback) lifecycle).d();
                    }
                    if (state.state >= 4) {
                        ((LifecycleCallback) lifecycle).g();
                    }
                    if (state.state >= 5) {
                        ((LifecycleCallback) lifecycle).getClass();
                    }
                    return;
                }
            case 17:
                {
                    ReferrerRequest request = (ReferrerRequest) target;
                    ReferrerData data = request.data;
                    com.google.android.gms.internal.measurement.d0_2 referrerService = (com.google.android.gms.internal.measurement.d0_2) payload;
                    AppMeasurementSdk sdk = data.sdk;
                    DiagnosticsHelper diagnostics = sdk.diagnostics;
                    AppMeasurementSdk.requireService(diagnostics);
                    // Both checks require the worker thread, before the call and after it.
                    diagnostics.checkOnWorkerThread();
                    Bundle referrerBundle = new Bundle();
                    referrerBundle.putString("package_name", request.packageName);
                    try {
                        fd_2 binder = (com.google.android.gms.internal.measurement.b0_2) referrerService;
                        // The reply is recycled only after the bundle has been read out of it.
                        Parcel parcel = binder.e0();
                        com.google.android.gms.internal.measurement.a0_2.c(parcel, referrerBundle);
                        Parcel reply = binder.q0(parcel, 1);
                        Bundle responseBundle = (Bundle) com.google.android.gms.internal.measurement.a0_2.a(reply,
                                Bundle.CREATOR);
                        reply.recycle();
                        // A null response is only logged; it is not treated as an exception.
                        if (responseBundle == null) {
                            AppLogger logger = sdk.logger;
                            AppMeasurementSdk.requireService(logger);
                            logger.errorLog.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        AppLogger logger = sdk.logger;
                        AppMeasurementSdk.requireService(logger);
                        String message = e.getMessage();
                        logger.errorLog.log(message, "Exception occurred while retrieving the Install Referrer");
                    }
                    DiagnosticsHelper diagnostics2 = sdk.diagnostics;
                    AppMeasurementSdk.requireService(diagnostics2);
                    diagnostics2.checkOnWorkerThread();
                    throw new IllegalStateException("Unexpected call on client side");
                }
            case 18:
                {
                    EventProcessor processor = (EventProcessor) payload;
                    String appId = (String) extra;
                    Bundle params = (Bundle) target;
                    EventDatabaseHelper database = processor.measurementContext.database;
                    AppMeasurementContext.requireInitialized(database);
                    database.checkOnWorkerThread();
                    database.checkInitialized();
                    // The parameters are stored under the event name "dep" with timestamp 0.
                    EventPayload payloadEvent = new EventPayload((AppMeasurementSdk) database.sdk, "", appId, "dep", 0L, params);
                    EventUtils utils = database.owner.utils;
                    AppMeasurementContext.requireInitialized(utils);
                    byte[] bytes = utils.toProto(payloadEvent).toByteArray();
                    AppLogger logger = ((AppMeasurementSdk) database.sdk).logger;
                    AppMeasurementSdk.requireService(logger);
                    String appName = ((AppMeasurementSdk) database.sdk).nameFormatter.formatAppId(appId);
                    Integer size = bytes.length;
                    logger.verboseLog.log(appName, "Saving default event parameters, appId, data size", size);
                    ContentValues values = new ContentValues();
                    values.put("app_id", appId);
                    values.put("parameters", bytes);
                    try {
                        // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
                        // collides on a unique constraint is replaced. A -1 result is logged, not
                        // thrown.
                        if (database.getDatabase().insertWithOnConflict("default_event_params", null, values, 5) == -1L) {
                            AppLogger logger2 = ((AppMeasurementSdk) database.sdk).logger;
                            AppMeasurementSdk.requireService(logger2);
                            logger2.errorLog.log(AppLogger.wrapAppId(appId), "Failed to insert default event parameters (got -1). appId");
                        }
                    } catch (SQLiteException e) {
                        AppLogger logger2 = ((AppMeasurementSdk) database.sdk).logger;
                        AppMeasurementSdk.requireService(logger2);
                        LogIdentifier logId = AppLogger.wrapAppId(appId);
                        logger2.errorLog.log(logId, "Error storing default event parameters. appId", e);
                    }
                    return;
                }
            case 19:
                {
                    EventProcessor processor = (EventProcessor) target;
                    processor.measurementContext.ensureReady();
                    ConditionalUserProperty prop = (ConditionalUserProperty) payload;
                    Object value = prop.userProperty.getValue();
                    Object metadata = extra;
                    // A null value clears the conditional property; any other value sets it.
                    if (value == null) {
                        processor.measurementContext.clearConditionalProperty(prop, (AppMetadata) metadata);
                    } else {
                        processor.measurementContext.setConditionalProperty(prop, (AppMetadata) metadata);
                    }
                    return;
                }
            case 20:
                applyEventEditor();
                return;
            case 21:
                {
                    EventProcessor processor = (EventProcessor) target;
                    processor.measurementContext.ensureReady();
                    processor.measurementContext.logEvent((MeasurementEvent) payload, (String) extra);
                    return;
                }
            case 22:
                {
                    EventProcessor processor = (EventProcessor) target;
                    processor.measurementContext.ensureReady();
                    DeferredEvent deferred = (DeferredEvent) payload;
                    Object value = deferred.getValue();
                    Object metadata = extra;
                    // A null value removes the user property by name; any other value sets it.
                    if (value == null) {
                        processor.measurementContext.clearUserProperty(deferred.name, (AppMetadata) metadata);
                    } else {
                        processor.measurementContext.setUserProperty(deferred, (AppMetadata) metadata);
                    }
                    return;
                }
            case 23:
                fetchAppInstanceIdLocked();
                return;
            case 24:
                fetchAppInstanceId();
                return;
            case 25:
                {
                    Object metadata = payload;
                    AppMeasurementConnection connection = (AppMeasurementConnection) target;
                    IMeasurementService service = connection.service;
                    // With no bound service the parameters are dropped after an error log, and
                    // nothing retries them.
                    if (service == null) {
                        AppLogger logger = ((AppMeasurementSdk) connection.sdk).logger;
                        AppMeasurementSdk.requireService(logger);
                        logger.errorLog.log("Failed to send default event parameters to service");
                    } else {
                        try {
                            Checks.checkNotNull((AppMetadata) metadata);
                            service.setConsentDefaults((Bundle) extra, (AppMetadata) metadata);
                        } catch (RemoteException e) {
                            AppLogger logger = ((AppMeasurementSdk) connection.sdk).logger;
                            AppMeasurementSdk.requireService(logger);
                            logger.errorLog.log(e, "Failed to send default event parameters to service");
                        }
                    }
                    return;
                }
            case 26:
                {
                    JobServiceHelper service = (JobServiceHelper) payload;
                    AppLogger logger = (AppLogger) extra;
                    JobParameters parameters = (JobParameters) target;
                    service.getClass();
                    // The job is finished only after the log line is written.
                    logger.verboseLog.log("AppMeasurementJobService processed last upload request.");
                    ((JobFinisher) service.callback).finishJob(parameters);
                    return;
                }
            case 27:
                releaseViewIfPresent();
                return;
            case 28:
                delayForReport();
                return;
            // Every kind without its own case, including 29, needs an executor in target and an
            // executable in payload.
            default:
                ((TaskExecutor) target).execute((TaskExecutable) payload);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            // Describes the wrapped Runnable held in extra. run() treats this kind as the default
            // executor branch.
            case 29:
                return ((Runnable) extra).toString() + "(scheduled in SynchronizationContext)";
            default:
                return super.toString();
        }
    }

    /**
     * Same slots, but ordered payload, extra, target, kind.
     */
    public TaskRunner(Object payload, Object extra, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Sets up the settings-loading task: payload is the store and extra is the context used to
     * open the "admob" preferences.
     */
    public TaskRunner(AdsSettingsStore settingsStore, Context context) {
        kind = 13;
        payload = settingsStore;
        extra = context;
        target = "admob";
    }

    /**
     * Matches delayForReport: the scheduler is target, the report is payload and the sender is
     * extra.
     */
    public TaskRunner(ReportScheduler controller, CrashReport info, CrashReportSender reporter) {
        this(28, controller, info, reporter);
    }
}

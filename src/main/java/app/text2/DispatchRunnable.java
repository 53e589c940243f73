/*
 * Runs one of many unrelated jobs picked by the integer taskType, casting the stored target to the
 * type that case expects. Most cases pass control straight to a method on the target, while a few
 * carry logic of their own: gathering and delivering resources, shutting down client state and its
 * load reporters, starting a realtime config fetch, and rescheduling a reconnect. Type codes 0 to
 * 25 have their own cases, and any other value falls to EventHandler.handle(). The four
 * single-argument constructors fix the type code for their target, so a run() cast only fails when
 * a raw code and target are paired wrongly.
 */
package app.text2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.matcher.ClientTransport;
import app.matcher.ReconnectTask;
import app.matcher.TimeoutTask;

import app.pool.Loggers;
import app.pool.PoolHandle;

import app.remoteconfig.tasks.RemoteConfigTask;

import app.scheduling.DeferredValue;

import app.transport.ResourceObserver;

import billing.PurchaseHistoryCallback;

import channel.ChannelWrapper;
import channel.DiagnosticsWriter;

import collect.MetadataMap;
import iterators.PageCollection;

import com.google.android.gms.internal.ads.j91;
import com.google.android.gms.internal.measurement.q3_2;

import config.ConfigPair;

import dispatch.ConnectionContext;
import dispatch.ExecutorTask;
import dispatch.PendingCompletion;
import dispatch.Reporter;
import dispatch.ResponseHandler;
import dispatch.TaskDispatcher;
import dispatch.TransportHolder;

import events.EventHandler;

import fetch.FetchConfig;
import fetch.RealtimeFetchClient;

import flags.LocalFlagHolder;

import internal.unsafe.UnsafeAccessor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import logging.LogTag;

import metadata.MetadataStore;
import metadata.MetadataTask;

import mlkit.logging.TaskUtils;

import net.lorrarix.PendingRequest;
import net.lorrarix.RequestTimeoutException;

import rpc.CallDescriptor;
import rpc.CallStatus;
import rpc.CallStream;
import rpc.LogKey;
import rpc.PendingCall;
import rpc.StatusException;
import rpc.TimerHandle;

import selectors.SelectorImpl;
import selectors.SelectorRegistration;
import selectors.SelectorTask;
import selectors.SelectorWrapper;

import stream.StreamHolder;

import support.ExecutorHelper;
import support.NanoFormat;

import tasks.TaskResult;

import timers.DelayedTask;

import work.WorkItem;

import xds.CallbackRunnable;
import xds.ClientState;
import xds.LoadReportingTask;
import xds.ResourceIndex;
import xds.ResourceSubscriber;
import xds.ResourceTimeoutTask;
import xds.WatcherGroup;

public final class DispatchRunnable implements Runnable {
    /**
     * Public and not final, so changing it after construction changes which cast and branch run()
     * uses on the same target.
     */
    public int taskType;
    /**
     * Untyped on purpose: each case casts it, so the object must match the type expected by the
     * case for taskType.
     */
    public final Object target;

    public DispatchRunnable(int i2, Object obj) {
        this.taskType = i2;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns on its own; no case falls through to the next.
        switch (this.taskType) {
            case 22:
                ResourceSubscriber resourceSubscriber = (ResourceSubscriber) this.target;
                // A closed subscriber gets nothing, not even an empty list.
                if (resourceSubscriber.closed) {
                    return;
                }
                List arrayList = new ArrayList();
                // With allResources set, names come from both key sets of the shared index, and
                // the whole walk runs while holding the index monitor so the sets cannot change
                // mid-walk; the collected list is then wrapped unmodifiable.
                if (resourceSubscriber.allResources) {
                    ResourceIndex resourceIndex = resourceSubscriber.owner.index;
                    synchronized (resourceIndex) {
                        Set set = resourceIndex.primary.keySet();
                        Set set2 = resourceIndex.secondary.keySet();
                        j91.i(set, "set1");
                        j91.i(set2, "set2");
                        PageCollection pageCollection = new PageCollection(set, set2, 0);
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = pageCollection.iterator();
                        while (it.hasNext()) {
                            arrayList2.addAll(resourceIndex.resourcesFor((String) it.next()));
                        }
                        arrayList = Collections.unmodifiableList(arrayList2);
                    }
                } else {
                    // Named-resource path reads the index without taking its monitor.
                    Iterator it2 = resourceSubscriber.resourceNames.iterator();
                    while (it2.hasNext()) {
                        arrayList.addAll(resourceSubscriber.owner.index.resourcesFor((String) it2.next()));
                    }
                }
                // Delivery comes before finish(), so the subscriber sees its data before it is
                // finished.
                resourceSubscriber.deliver(arrayList);
                resourceSubscriber.finish();
                return;
            case 23:
                LoadReportingTask loadReportingTask = (LoadReportingTask) this.target;
                CallDescriptor descriptor = LoadReportingTask.DESCRIPTOR;
                loadReportingTask.sendReport();
                return;
            case 24:
                ClientState clientState = (ClientState) this.target;
                // The shutdown flag makes this case run once; a second run finds it set and does
                // nothing.
                if (!clientState.shutdown) {
                    clientState.shutdown = true;
                    Iterator it3 = clientState.watchers.values().iterator();
                    while (it3.hasNext()) {
                        WatcherGroup watcherGroup = (WatcherGroup) it3.next();
                        watcherGroup.getClass();
                        // Each watcher group is notified on its own executor rather than on this
                        // thread.
                        CallbackRunnable callbackRunnable = new CallbackRunnable(watcherGroup, 0);
                        watcherGroup.executor.execute(callbackRunnable);
                    }
                    for (LoadReportingTask loadReportingTask2 : (Collection<LoadReportingTask>) clientState.loadReporters.values()) {
                        // Stats are reset for every reporter, including ones that are not
                        // currently reporting.
                        loadReportingTask2.stats.reset();
                        if (loadReportingTask2.reporting) {
                            loadReportingTask2.reporting = false;
                            loadReportingTask2.logger.log(2, "Stopping load reporting RPC");
                            TimerHandle reportTimer = loadReportingTask2.retryTimer;
                            // The retry timer is cancelled only while still pending.
                            if (reportTimer != null && reportTimer.isPending()) {
                                loadReportingTask2.retryTimer.cancel();
                            }
                            ResourceSubscriber resourceSubscriber2 = loadReportingTask2.stream;
                            if (resourceSubscriber2 != null) {
                                StatusException statusException = CallStatus.CANCELLED.withDescription("stop load reporting").asException();
                                // Checking closed first keeps a stream that is already closed from
                                // being cancelled twice.
                                if (!resourceSubscriber2.closed) {
                                    resourceSubscriber2.closed = true;
                                    TimerHandle retryTimer = resourceSubscriber2.retryTimer;
                                    if (retryTimer != null && retryTimer.isPending()) {
                                        resourceSubscriber2.retryTimer.cancel();
                                        resourceSubscriber2.retryTimer = null;
                                    }
                                    LoadReportingTask loadReportingTask3 = resourceSubscriber2.owner;
                                    // The owner's stream is cleared only if it still points at
                                    // this subscriber, so a newer stream attached meanwhile is
                                    // kept.
                                    if (loadReportingTask3.stream == resourceSubscriber2) {
                                        loadReportingTask3.stream = null;
                                    }
                                    ((CallStream) resourceSubscriber2.callRef.target).cancel("Cancelled by XdsClientImpl", statusException);
                                }
                            }
                        }
                    }
                    // Runs after all watchers and reporters have been handled.
                    clientState.cleanUp();
                    return;
                }
                return;
            case 25:
                ResourceTimeoutTask resourceTimeoutTask = (ResourceTimeoutTask) this.target;
                resourceTimeoutTask.client.logger.log(2, "{0} resource {1} initial fetch timeout", new Object[]{resourceTimeoutTask.type, resourceTimeoutTask.name});
                // The handle is cleared before onData so the timeout no longer counts as pending
                // when the null data arrives.
                resourceTimeoutTask.timeoutHandle = null;
                resourceTimeoutTask.onData(null);
                return;
            case 0:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 1);
                return;
            case 1:
                q3_2 failingTask = (q3_2) this.target;
                failingTask.getClass();
                throw null;
            case 2:
                // All of this runs under the value's lock, and complete is reached exactly once:
                // with the result, with the cause of an ExecutionException, or with any other
                // Throwable as is.
                synchronized (((DeferredValue) this.target).lock) {
                    try {
                        ((DeferredValue) this.target).prepare();
                        Object obj = ((DeferredValue) this.target).get();
                        ((DeferredValue) this.target).complete(null, obj, false);
                    } catch (ExecutionException e) {
                        ((DeferredValue) this.target).complete(e.getCause(), null, false);
                    } catch (Throwable th) {
                        DeferredValue defSet = (DeferredValue) this.target;
                        defSet.complete(th, null, false);
                    }
                }
                return;
            case 3:
                ((ThreadLocal) ((LocalFlagHolder) this.target).flag).set(Boolean.TRUE);
                return;
            case 4:
                RealtimeFetchClient realtimeFetchClient = (RealtimeFetchClient) this.target;
                // Nothing happens unless the client reports ready.
                if (realtimeFetchClient.isReady()) {
                    FetchConfig config = realtimeFetchClient.configStore.getConfig();
                    realtimeFetchClient.clock.getClass();
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    Date date = new Date(jCurrentTimeMillis);
                    // Before config.fetchTime a realtime fetch is started instead; for example,
                    // fetchTime at 5000 ms and now at 3000 ms takes this branch, while now at 6000
                    // ms goes on to the combined tasks.
                    if (date.before(config.fetchTime)) {
                        realtimeFetchClient.fetchRealtimeConfig();
                        return;
                    }
                    ConfigPair configPair = (ConfigPair) realtimeFetchClient.pair;
                    TaskResult taskResultFirst = configPair.first();
                    TaskResult taskResultSecond = configPair.second();
                    // Both tasks must finish before the PurchaseHistoryCallback (code 8)
                    // continuation runs on the client's executor with both results; a
                    // RemoteConfigTask (code 9) listener then waits on that continuation on the
                    // same executor.
                    TaskResult taskResultWhenAllVarargs = TaskUtils.whenAllVarargs(taskResultFirst, taskResultSecond);
                    ScheduledExecutorService executor2 = realtimeFetchClient.executor;
                    TaskResult taskResultTransformAsync = taskResultWhenAllVarargs.continueWithTask(executor2, new PurchaseHistoryCallback(8, realtimeFetchClient, taskResultFirst, taskResultSecond));
                    TaskUtils.whenAllVarargs(taskResultTransformAsync).addOnCompleteListener(executor2, new RemoteConfigTask(9, realtimeFetchClient, taskResultTransformAsync));
                    return;
                }
                return;
            case 5:
                MetadataMap metadata = null;
                // The task is always handed to the executor, with null metadata when reading failed.
                try {
                    // Metadata is read only when the store is not both initialized and ready;
                    // otherwise metadata stays null.
                    if (!MetadataStore.initialized || !MetadataStore.ready) {
                        metadata = MetadataStore.readMetadata((MetadataStore) this.target, MetadataStore.metadataVersion((MetadataStore) this.target), MetadataStore.metadataSource((MetadataStore) this.target));
                    }
                } catch (IOException e2) {
                    ((MetadataStore) this.target).listener.onError(CallStatus.INTERNAL.withDescription("Unable to get metadata").withCause(e2));
                } finally {
                    ((MetadataStore) this.target).executor.execute(new MetadataTask(this, metadata));
                }
                return;
            case 6:
                ((ChannelWrapper) this.target).delegate.refresh();
                return;
            case 7:
                DiagnosticsWriter diagnosticsWriter = (DiagnosticsWriter) this.target;
                LogKey logKey = DiagnosticsWriter.LOG_KEY;
                diagnosticsWriter.write();
                return;
            case 8:
                ResourceObserver resourceObserver = (ResourceObserver) this.target;
                resourceObserver.listener.onResource(resourceObserver.resource);
                return;
            case 9:
                ((WorkItem) this.target).resume();
                return;
            case 10:
                NanoFormat nanoFormat = ((PoolHandle) this.target).format;
                nanoFormat.getClass();
                // The accessor may be null, and lookup may return the ABSENT marker; in either
                // case loggers stays null and nothing is flushed.
                UnsafeAccessor unsafeAccessor = UnsafeAccessor.getInstance();
                Loggers loggers = null;
                if (unsafeAccessor != null) {
                    Object objC = unsafeAccessor.lookup(nanoFormat.key);
                    if (objC != UnsafeAccessor.ABSENT) {
                        loggers = (Loggers) objC;
                    }
                }
                if (loggers != null) {
                    // The four loggers are flushed one after another in this fixed order.
                    Loggers.flush(loggers.mainLogger);
                    Loggers.flush(loggers.ioLogger);
                    Loggers.flush(loggers.callbackLogger);
                    Loggers.flush(loggers.timerLogger);
                    return;
                }
                return;
            case 11:
                ConnectionContext connectionContext = ((TransportHolder) this.target).transport.context;
                connectionContext.getClass();
                LogTag logTag = TaskDispatcher.LOG;
                TaskDispatcher taskDispatcher = connectionContext.dispatcher;
                ExecutorHelper executorHelper = (ExecutorHelper) taskDispatcher.getExecutor();
                // When the executor is active the dispatcher is flushed right here; otherwise an
                // ExecutorTask with code 3 is submitted to that executor.
                if (executorHelper.isActive()) {
                    taskDispatcher.flush();
                    return;
                } else {
                    executorHelper.execute(new ExecutorTask(taskDispatcher, 3));
                    return;
                }
            case 12:
                PendingCompletion pendingCompletion = (PendingCompletion) this.target;
                ResponseHandler responseHandler = pendingCompletion.handler;
                // The handler is optional; when present it is completed with status and failure
                // before finish(false, trailers) is called on it.
                if (responseHandler != null) {
                    responseHandler.complete(pendingCompletion.status, pendingCompletion.failure);
                    pendingCompletion.handler.finish(false, pendingCompletion.trailers);
                }
                // The token leaves the tracker whether or not a handler was present.
                pendingCompletion.tracker.remove(pendingCompletion.token);
                return;
            case 13:
                ((Reporter) this.target).report();
                return;
            case 14:
                ((SelectorImpl) ((SelectorWrapper) this.target).selector).wakeup();
                return;
            case 15:
                SelectorRegistration selectorRegistration = (SelectorRegistration) this.target;
                int mode = SelectorRegistration.MODE;
                selectorRegistration.getClass();
                ((SelectorImpl) selectorRegistration.selector).register();
                return;
            case 16:
                SelectorTask selectorTask = (SelectorTask) this.target;
                LogTag selectorLogTag = SelectorTask.LOG;
                selectorTask.selectNow();
                return;
            case 17:
                PendingRequest pendingRequest = (PendingRequest) this.target;
                // A future that is already done is left alone, so a real result is never replaced
                // by the timeout.
                if (!pendingRequest.future.isDone()) {
                    // The request's "timeout" header value is passed into the exception.
                    String header = pendingRequest.getHeader("timeout");
                    pendingRequest.fail(new RequestTimeoutException(header));
                    return;
                }
                return;
            case 18:
                StreamHolder streamHolder = (StreamHolder) this.target;
                LogTag streamLogTag = StreamHolder.LOG;
                // Closed with a null argument.
                streamHolder.close(null);
                return;
            case 19:
                ((DelayedTask) this.target).fire();
                return;
            case 20:
                ClientTransport clientTransport = (ClientTransport) this.target;
                // The pending task is cleared first, even when the transport is closed, so it
                // never keeps a stale reference.
                clientTransport.pendingTask = null;
                if (clientTransport.closed) {
                    return;
                }
                // The idle callback fires only on an open transport.
                clientTransport.listener.onIdle();
                return;
            case 21:
                ReconnectTask reconnectTask = (ReconnectTask) this.target;
                PendingCall pendingCall = reconnectTask.pending;
                if (pendingCall != null && (pendingCall instanceof TimeoutTask)) {
                    // Only a pending call that is a TimeoutTask gets the timeout handling; other
                    // kinds are skipped.
                    reconnectTask.onTimeout((TimeoutTask) pendingCall);
                }
                // Each run schedules this same runnable again after backoff.delayNanos and keeps
                // the new handle in scheduled.
                reconnectTask.scheduled = reconnectTask.scheduler.schedule(this, reconnectTask.backoff.delayNanos, TimeUnit.NANOSECONDS, reconnectTask.executor);
                return;
            default:
                ((EventHandler) this.target).handle();
                return;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only type 25 has a custom text: the timeout task's resource type followed by
        // "DispatchRunnable"; all other codes use Object.toString.
        switch (this.taskType) {
            case 25:
                return ((ResourceTimeoutTask) this.target).type + DispatchRunnable.class.getSimpleName();
            default:
                return super.toString();
        }
    }

    /**
     * Each of these constructors fixes the type code for its target, matching the cases in run().
     */
    public DispatchRunnable(ClientTransport clientTransport) {
        this(20,clientTransport);
    }

    public DispatchRunnable(ReconnectTask reconnectTask) {
        this(21,reconnectTask);
    }

    public DispatchRunnable(LoadReportingTask loadReportingTask) {
        this(23,loadReportingTask);
    }

    public DispatchRunnable(DeferredValue deferredValue) {
        this(2,deferredValue);
    }
}

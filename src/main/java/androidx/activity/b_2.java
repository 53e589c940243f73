package androidx.activity;

import aa.CallTracker;
import aa.StatusException;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.g0_2;

import bb.SessionTask;

import bf.ChannelHolder;

import app.matcher.MessageBuilderG2;

import com.example.imr.languagetranslator.ui.MainActivity;
import com.example.imr.languagetranslator.ui.TypeActivity;
import com.google.android.material.sidesheet.SideSheetBehavior;

import dc.IntentTask;

import df.Listener;
import df.PollingController;
import df.QueueTask;
import df.SessionController;
import df.TaskQueue;
import df.TaskSlot;

import e1.PermissionChecker;
import e1.RecreatorCallbacks;
import e1.RecreatorHelper;

import g4.PreferenceWriter;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Iterator;

import md.CallStream;
import md.Subscription;

import app.core.ActionRunnable;

import s9.PopupController;
import s9.PopupHolder;

import td.Dispatcher;
import td.MessageBuilderY5;
import td.MessageTypeZ5;
import td.Scheduler;
import td.TaskWrapper;

import w6.SessionStore;

import x1.SheetDragHelper;

import x6.TaskExecutor;

import app.pool.DragCallback;

import xh.MathUtils;

import yb.TokenRefresher;

import z7.SideSheetController;

public final class b_2 implements Runnable {
    public final int q;
    public final Object I;

    public b_2(int i, Object obj) {
        this.q = i;
        this.I = obj;
    }

    // Each kind runs a different deferred action on its target.
    @Override
    public final void run() {
        // Kinds 3 and 9 have no case and fall through to the polling action under default.
        switch (this.q) {
            case 0:
                ((ComponentActivity) this.I).invalidateOptionsMenu();
                return;
            case 1:
                // The pending runnable runs at most once; it is cleared only after it returns, so
                // if it throws it stays set.
                k_2 pendingRunnable = (k_2) this.I;
                Runnable runnable = pendingRunnable.I;
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.I = null;
                    return;
                }
                return;
            case 2:
                n_2.a((n_2) this.I);
                return;
            case 4:
                // A finishing activity is left alone rather than recreated.
                Activity activity = (Activity) this.I;
                Object cache = PermissionChecker.cache;
                if (activity.isFinishing()) {
                    return;
                }
                boolean legacyApi = true;
                // From API 28 the platform recreate() is used directly, with no reflection.
                if (Build.VERSION.SDK_INT >= 28) {
                    Class recreatorClass = RecreatorHelper.activityClass;
                    activity.recreate();
                    return;
                }
                Class recreatorClass = RecreatorHelper.activityClass;
                // legacyApi stays true only on API 26 and 27, which go through the reflective
                // dispatch method instead of recreate().
                if (Build.VERSION.SDK_INT != 26 && Build.VERSION.SDK_INT != 27) {
                    legacyApi = false;
                }
                Method method = RecreatorHelper.dispatchMethod;
                boolean recreated = false;
                // Any missing reflective member or failure falls back to a plain recreate() below.
                if ((!legacyApi || method != null)
                        && (RecreatorHelper.primaryField != null || RecreatorHelper.secondaryField != null)) {
                    try {
                        // Both reflected fields must be non-null; otherwise recreated stays false
                        // and the plain recreate() below runs.
                        Object token = RecreatorHelper.tokenField.get(activity);
                        if (token != null) {
                            Object instance = RecreatorHelper.instanceField.get(activity);
                            if (instance != null) {
                                Application application = activity.getApplication();
                                RecreatorCallbacks recreatorCallbacks = new RecreatorCallbacks(activity);
                                // Callbacks are registered before the recreate call so they
                                // already see the lifecycle events it triggers.
                                application.registerActivityLifecycleCallbacks(recreatorCallbacks);
                                RecreatorHelper.handler.post(new ActionRunnable(recreatorCallbacks, token, 7));
                                try {
                                    if (!legacyApi) {
                                        activity.recreate();
                                    } else {
                                        // The reflective call takes exactly nine arguments in this
                                        // order; changing the count or types makes invoke throw,
                                        // which the catch turns into a plain recreate().
                                        Object[] args = new Object[9];
                                        args[0] = token;
                                        args[1] = null;
                                        args[2] = null;
                                        args[3] = 0;
                                        Boolean falseValue = Boolean.FALSE;
                                        args[4] = falseValue;
                                        args[5] = null;
                                        args[6] = null;
                                        args[7] = falseValue;
                                        args[8] = falseValue;
                                        method.invoke(instance, args);
                                    }
                                } finally {
                                    // Posted in finally so the follow-up action is queued even
                                    // when recreate or invoke throws.
                                    RecreatorHelper.handler.post(new ActionRunnable(application, recreatorCallbacks, 8));
                                }
                                recreated = true;
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                }
                if (recreated) {
                    return;
                }
                activity.recreate();
                return;
            case 5:
                g0_2 processStateOwner = (g0_2) this.I;
                g0_2 sharedInstance = g0_2.P;
                DragCallback.requireNotNullParam(processStateOwner, "this$0");
                if (processStateOwner.I == 0) {
                    processStateOwner.J = true;
                    processStateOwner.M.e(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
                }
                // ON_STOP follows only when q is also zero and a pause was recorded, and K marks
                // that it was sent.
                if (processStateOwner.q == 0 && processStateOwner.J) {
                    processStateOwner.M.e(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                    processStateOwner.K = true;
                    return;
                }
                return;
            case 6:
                MainActivity mainActivity = (MainActivity) this.I;
                ImageView imageView = MainActivity.bubbleAnimationView;
                DragCallback.requireNotNullParam(mainActivity, "this$0");
                ConstraintLayout constraintLayout = mainActivity.premiumTooltip;
                if (constraintLayout != null) {
                    MathUtils.setVisible(constraintLayout, false);
                    return;
                } else {
                    // Reaching this with an unset tooltip is an error, not a silent skip.
                    DragCallback.throwUninitialized("tooltip");
                    throw null;
                }
            case 7:
                TypeActivity typeActivity = (TypeActivity) this.I;
                int defaultFlag = TypeActivity.DEFAULT_FLAG;
                DragCallback.requireNotNullParam(typeActivity, "this$0");
                View view = typeActivity.copyButton;
                if (view == null) {
                    DragCallback.throwUninitialized("btnCopy");
                    throw null;
                }
                // The button is made visible before the fade so the 500 ms alpha animation to 1
                // can be seen; the null listener drops any earlier one.
                view.setVisibility(0);
                View view2 = typeActivity.copyButton;
                if (view2 != null) {
                    view2.animate().alpha(1.0f).setDuration(500L).setListener(null).start();
                    return;
                } else {
                    DragCallback.throwUninitialized("btnCopy");
                    throw null;
                }
            case 8:
                SessionStore sessionStore = (SessionStore) this.I;
                SessionTask sessionTask = new SessionTask(9, sessionStore);
                ((TaskExecutor) sessionStore.dao).submit(sessionTask);
                return;
            case 10:
                SideSheetController sideSheetController = (SideSheetController) this.I;
                // Cleared first so an animateTo call below can start a new animation.
                sideSheetController.animating = false;
                SheetDragHelper sheetDragHelper = ((SideSheetBehavior) sideSheetController.sheet).i;
                // While the user is still dragging, animate again toward the target state instead
                // of settling.
                if (sheetDragHelper != null && sheetDragHelper.isDragging()) {
                    sideSheetController.animateTo(sideSheetController.targetState);
                    return;
                }
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sideSheetController.sheet;
                if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.r(sideSheetController.targetState);
                    return;
                }
                return;
            case 11:
                ((PopupController) this.I).setShowing(true);
                return;
            case 12:
                PopupHolder popupHolder = (PopupHolder) this.I;
                boolean isPopupShowing = popupHolder.view.isPopupShowing();
                popupHolder.setShowing(isPopupShowing);
                popupHolder.wasShowing = isPopupShowing;
                return;
            case 13:
                CallTracker callTracker = (CallTracker) this.I;
                synchronized (callTracker.lock) {
                    // Closed with status 504 and "Deadline exceeded" while holding the lock;
                    // cleanup runs after the lock is released.
                    callTracker.closeWith(true, 504, "Deadline exceeded", new StatusException(504, "Deadline exceeded", null));
                }
                callTracker.cleanup();
                return;
            case 14:
                TokenRefresher tokenRefresher = (TokenRefresher) this.I;
                Object sentinel = TokenRefresher.SENTINEL;
                tokenRefresher.refresh(false);
                return;
            case 15:
                PreferenceWriter preferenceWriter = (PreferenceWriter) this.I;
                // Holding the queue lock keeps the joined snapshot consistent with concurrent
                // queue changes.
                synchronized (((ArrayDeque) preferenceWriter.queue)) {
                    SharedPreferences.Editor editor = ((SharedPreferences) preferenceWriter.prefs).edit();
                    String key = (String) preferenceWriter.key;
                    StringBuilder builder = new StringBuilder();
                    Iterator iterator = ((ArrayDeque) preferenceWriter.queue).iterator();
                    // Every item is followed by the separator, so ["a","b"] with "," is stored as
                    // "a,b,"; an empty queue stores "".
                    while (iterator.hasNext()) {
                        builder.append((String) iterator.next());
                        builder.append((String) preferenceWriter.separator);
                    }
                    // commit() writes synchronously on this thread.
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            case 16:
                IntentTask intentTask = (IntentTask) this.I;
                StringBuilder message = new StringBuilder("Service took too long to process intent: ");
                message.append(intentTask.intent.getAction());
                message.append(" finishing.");
                Log.w("FirebaseMessaging", message.toString());
                // Completes with null so anything waiting on the intent stops waiting even though
                // processing did not finish.
                intentTask.completion.setResult(null);
                return;
            case 17:
                Scheduler scheduler = (Scheduler) this.I;
                Subscription subscription = scheduler.subscription;
                // Only an active subscription is cancelled; pending is cleared either way.
                if (subscription != null && subscription.isActive()) {
                    scheduler.subscription.cancel();
                }
                scheduler.pending = null;
                return;
            case 18:
                ((Dispatcher) this.I).flush();
                return;
            case 19:
                MessageTypeZ5 messageTypeZ5 = ((MessageBuilderY5) this.I).message;
                ((Scheduler) messageTypeZ5.builder).submit(new TaskWrapper(12, messageTypeZ5));
                return;
            case 20:
                ((MessageBuilderG2) this.I).build();
                return;
            case 21:
                ((ChannelHolder) this.I).channel.close();
                return;
            case 22:
                ((CallStream) ((SessionController) this.I).connection.I).request(1);
                return;
            default:
                PollingController pollingController = (PollingController) this.I;
                SessionController sessionController = pollingController.session;
                // Does nothing unless a session exists and its stream is connected.
                if (sessionController != null) {
                    com.google.android.gms.internal.measurement.u_2 connection = sessionController.connection;
                    if (connection != null && ((CallStream) connection.I).isConnected()) {
                        boolean active = false;
                        Subscription lastTask = pollingController.lastTask;
                        if (lastTask != null && lastTask.isActive()) {
                            active = true;
                        }
                        // An active earlier task is cancelled and dropped before a new one is
                        // queued.
                        if (active) {
                            pollingController.lastTask.cancel();
                            pollingController.lastTask = null;
                        }
                        TaskSlot taskSlot = pollingController.queue;
                        Listener listener = pollingController.callback;
                        TaskQueue taskQueue = (TaskQueue) taskSlot;
                        // No new task is queued while the queue is already running.
                        if (taskQueue.running) {
                            return;
                        }
                        taskQueue.executor.execute(new QueueTask(taskQueue, listener, 2));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

/*
 * Dispatches key events below API 28 in the order used by Activity and Dialog.
 * dispatchBeforeHierarchy reads a per-view UnhandledKeyEventManager, stored as a view tag, to find
 * the view that captured a key. dispatchKeyEvent runs action-bar menu handling or the dialog key
 * listener, then the window, then unhandled-key listeners on the decor view, then the event's own
 * dispatch. From API 28 on, the first method returns false and the second defers to the component.
 * A reflected Method and Field are looked up once and cached in static fields.
 */
package app.dataset;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.fl.language.translator.all.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;
import views.UnhandledKeyEventManager;
import views.RequestAdapter;

public abstract class KeyEventDispatcher {
    /**
     * Cached onMenuKeyEvent method, taken from the first action bar class seen and reused
     * afterwards. It is null if the lookup failed.
     */
    public static Method sAccessibilityDelegateCheckKeyboardShortcuts;
    /**
     * Set after the first lookup whatever its outcome, so a missing method is not searched for
     * again. The dialog field flag below works the same way.
     */
    public static boolean sAccessibilityDelegateCheckKeyboardShortcutsMethodFetched;
    public static Field sDialogKeyListenerField;
    public static boolean sDialogKeyListenerFieldFetched;

    public static boolean dispatchBeforeHierarchy(View view, KeyEvent event) {
        WeakHashMap viewMap = RequestAdapter.viewMap;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = UnhandledKeyEventManager.trackedViews;
            // One manager per view, created on first use and kept under a view tag.
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastEvent;
            // Each event is looked at only once per view.
            if (lastEvent == null || lastEvent.get() != event) {
                // Held weakly so the remembered event is not kept alive.
                manager.lastEvent = new WeakReference<>(event);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                int action = event.getAction();
                int index;
                Reference reference;
                // On key up (action 1), a captured key is removed as it is read, so the capture
                // ends with this release.
                if (action == 1 && (index = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(index);
                    capturedKeys.removeAt(index);
                } else {
                    reference = null;
                }
                // Otherwise, for example on key down, the capture is read without being removed.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // A captured key counts as handled even when the capturing view is gone or
                // detached. Only an attached view gets notified.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        UnhandledKeyEventManager.notifyView(target);
                    }
                    return true;
                }
            }
        }
        // Also false when this view has already seen the same event.
        return false;
    }

    public static boolean dispatchKeyEvent(androidx.core.view.KeyEventDispatcher.Component handler, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = false;
        if (handler == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return handler.superDispatchKeyEvent(event);
        }
        KeyEvent.DispatcherState state = null;
        // result starts out true, so the Activity and Dialog paths report the event handled unless
        // event.dispatch returns false.
        boolean result = true;
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                // The menu key goes to the action bar first.
                if (event.getKeyCode() == 82 && actionBar != null) {
                    if (!sAccessibilityDelegateCheckKeyboardShortcutsMethodFetched) {
                        try {
                            sAccessibilityDelegateCheckKeyboardShortcuts = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                        }
                        sAccessibilityDelegateCheckKeyboardShortcutsMethodFetched = true;
                    }
                    Method method = sAccessibilityDelegateCheckKeyboardShortcuts;
                    if (method != null) {
                        try {
                            Object o = method.invoke(actionBar, event);
                            if (o != null) {
                                // A non-null Boolean decides whether the action bar used the key.
                                // Reflection failures count as not handled.
                                handled = (Boolean) o;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                        }
                    }
                    if (handled) {
                        return result;
                    }
                }
            }
            // The window gets the event next. If it declines, the decor view's unhandled-key
            // listeners are tried, and finally KeyEvent.dispatch runs against the activity with
            // the decor view's dispatcher state.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!RequestAdapter.dispatchUnhandledKeyEvent(decorView, event)) {
                    result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                            activity);
                }
            }
            return result;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!sDialogKeyListenerFieldFetched) {
                try {
                    // The dialog's key listener field is private, so it is read by reflection
                    // after setAccessible.
                    sDialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    sDialogKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                }
                sDialogKeyListenerFieldFetched = true;
            }
            Field field = sDialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (field != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // The dialog's own key listener goes first. The window gets the event only if the
            // listener is absent or returns false.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!RequestAdapter.dispatchUnhandledKeyEvent(decorView, event)) {
                        result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                dialog);
                    }
                }
            }
            return result;
        }
        // Neither an Activity nor a Dialog: the view's unhandled-key listeners are tried, then the
        // component's own dispatch. handled is still false here, so the result is false only if
        // both decline.
        return view != null && RequestAdapter.dispatchUnhandledKeyEvent(view, event) || handler.superDispatchKeyEvent(event) ? true : handled;
    }
}

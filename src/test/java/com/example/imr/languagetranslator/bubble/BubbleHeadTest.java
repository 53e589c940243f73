package com.example.imr.languagetranslator.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import com.example.imr.languagetranslator.ui.MainActivity;
import com.fl.language.translator.all.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

/**
 * The floating bubble: the home screen's bubble button starts and stops BubbleHead; dragging the
 * bubble over text the accessibility scan saw shows its translation (Cloud Translation on the local
 * server) in the text bubble.
 */
@RunWith(RobolectricTestRunner.class)
public class BubbleHeadTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** With the overlay granted, taps the home bubble and, as the host does, runs the service it starts. */
    private ServiceController<BubbleHead> startBubble(MainActivity home) {
        ShadowSettings.setCanDrawOverlays(true);
        home.findViewById(R.id.bubbleTranslatorAnimation).performClick();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("START_SERVICE", start.getAction());
        ServiceController<BubbleHead> controller = Robolectric.buildService(BubbleHead.class, start).create();
        controller.startCommand(0, 1);
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, BubbleHead.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(info));
        return controller;
    }

    @Test
    public void homeBubbleStartsTheBubbleAndStopsIt() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ServiceController<BubbleHead> controller = startBubble(home);
        BubbleHead head = controller.get();
        assertTrue(head.translatorView.isAttachedToWindow());

        home.findViewById(R.id.bubbleTranslatorAnimation).performClick();
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("STOP_SERVICE", stop.getAction());
        assertEquals(BubbleHead.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        controller.withIntent(stop).startCommand(0, 2);

        assertEquals(null, head.translatorView);
        assertTrue(shadowOf(head).isStoppedBySelf());
    }

    @Test
    public void aTapDoesNotMoveTheBubbleForTheNextDrag() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        BubbleHead head = startBubble(home).get();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) head.translatorView.getLayoutParams();
        int x = params.x;
        int y = params.y;

        long now = SystemClock.uptimeMillis();
        head.onTouch(head.translatorView, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        head.onTouch(head.translatorView, MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        head.onTouch(head.translatorView, MotionEvent.obtain(now + 1000, now + 1000, MotionEvent.ACTION_DOWN, 10, 10, 0));
        head.onTouch(head.translatorView, MotionEvent.obtain(now + 1000, now + 1050, MotionEvent.ACTION_MOVE, 60, 80, 0));

        assertEquals(x + 50, params.x);
        assertEquals(y + 70, params.y);
    }

    @Test
    public void draggingOverScannedTextShowsItsTranslation() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        BubbleHead head = startBubble(home).get();

        // Another app's window shows a TextView with "hello"; the scan keeps its parent node
        AccessibilityNodeInfo text = AccessibilityNodeInfo.obtain();
        text.setClassName("android.widget.TextView");
        text.setText("hello");
        text.setBoundsInScreen(new Rect(0, 0, 2000, 3000));
        AccessibilityNodeInfo parent = AccessibilityNodeInfo.obtain();
        parent.setClassName("android.widget.LinearLayout");
        shadowOf(parent).addChild(text);
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        shadowOf(window).setActive(true);
        shadowOf(parent).setAccessibilityWindowInfo(window);
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setPackageName("com.example.notes");
        shadowOf(event).setSourceNode(parent);
        Robolectric.buildService(AccessibilityScanService.class).create().get().onAccessibilityEvent(event);

        long now = SystemClock.uptimeMillis();
        head.onTouch(head.translatorView, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        head.onTouch(head.translatorView, MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 60, 80, 0));
        assertTrue(head.isTextViewAdded);

        long deadline = System.currentTimeMillis() + 30_000;
        while (head.isTranslating && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("hola", head.translatedTextView.getText().toString());
        assertTrue(head.textBubbleView.isAttachedToWindow());
        assertFalse(head.progressBar.isShown());
    }
}

/*
 * Accessibility service that looks at each incoming event and keeps the most recent qualifying
 * source node in a static field. It drops events whose package is missing or mentions the system
 * UI, and events with no source or a source without children. A source whose only child is a
 * TextView or EditText passes only when that child's text equals BubbleHead.latestTranslation.
 * Passing events from an active window update lastSourceNode when their source differs from the
 * stored one.
 */
package com.example.imr.languagetranslator.bubble;

import android.accessibilityservice.AccessibilityService;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Objects;

import mlkit.logging.StringUtils;

public final class AccessibilityScanService extends AccessibilityService {
    /**
     * Static and shared, so other code can read the last stored node without a reference to the
     * service. In this file it is written only inside onAccessibilityEvent.
     */
    public static AccessibilityNodeInfo lastSourceNode;

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {

        try {
            accessibilityEvent.getEventType();
            // For example, an event from package "com.android.systemui", or one whose source has
            // zero children, returns here before any logging.
            if (accessibilityEvent.getPackageName() == null || StringUtils.contains(
                    accessibilityEvent.getPackageName()
                            .toString(),
                    "com.android.systemui", true)
                    || accessibilityEvent.getSource() == null || Objects.requireNonNull(
                    accessibilityEvent.getSource()).getChildCount() < 1) {
                return;
            }
            // A single text child whose text differs from the bubble's is only logged.
            if (Objects.requireNonNull(accessibilityEvent.getSource()).getChildCount() == 1 && (
                    Objects.equals(
                            Objects.requireNonNull(accessibilityEvent.getSource())
                                    .getChild(0)
                                    .getClassName(), "TextView")
                            || Objects.equals(
                            Objects.requireNonNull(accessibilityEvent.getSource()).getChild(0)
                                    .getClassName(),
                            "EditText"))) {
                // If the single child's text equals BubbleHead.latestTranslation, the event goes
                // on to the checks below.
                if (!Objects.requireNonNull(accessibilityEvent.getSource()).getChild(0).getText()
                        .equals(BubbleHead.latestTranslation)) {
                    Log.d("TAG",
                            "onAccessibilityEvent: " + Objects.requireNonNull(
                                    accessibilityEvent.getSource())
                                    .getChild(0)
                                    .getClassName()
                    );
                    return;
                }
            }
            // Only nodes in the currently active window are stored. Events from other windows end
            // here without effect.
            if (Objects.requireNonNull(
                    accessibilityEvent.getSource()).getWindow().isActive()) {
                Log.d("TAG", "onAccessibilityEvent: " + Objects.requireNonNull(
                        accessibilityEvent.getSource()).getChild(0).getClassName());
                // The node is replaced only when Objects.equals reports a different source, which
                // avoids logging repeats of the same node.
                if (!Objects.equals(lastSourceNode, accessibilityEvent.getSource())) {
                    lastSourceNode = accessibilityEvent.getSource();
                    Log.e("Accessibilityservice", String.valueOf(
                            lastSourceNode != null ? Integer.valueOf(lastSourceNode.getChildCount()) : null));
                }
            }
        } catch (Exception e) {
            // Any exception, including a NullPointerException from the requireNonNull calls, is
            // printed, and that event is then ignored.
            e.printStackTrace();
        }
    }

    @Override
    public final void onInterrupt() {

    }

    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();
    }
}

/*
 * Extends i_2 with a swipePagingEnabled flag that gates both touch interception and touch
 * handling. The flag starts false, so every touch is refused until setSwipePagingEnabled(true) is
 * called.
 */
package com.fl.common.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import d3.i_2;

import org.jetbrains.annotations.NotNull;

public final class CustomViewPager extends i_2 {
    public boolean swipePagingEnabled;

    public CustomViewPager(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
    }

    // Touch events reach the pager only while swiping is enabled.
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercepted;
        if (this.swipePagingEnabled) {
            intercepted = super.onInterceptTouchEvent(event);
        } else {
            // When the event is not intercepted, it stays with the child views.
            intercepted = false;
        }

        return intercepted;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean handled;
        if (this.swipePagingEnabled) {
            handled = super.onTouchEvent(event);
        } else {
            // Returning false reports the event as unconsumed.
            handled = false;
        }

        return handled;
    }

    public final void setSwipePagingEnabled(boolean enabled) {
        this.swipePagingEnabled = enabled;
    }
}

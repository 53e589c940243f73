/*
 * Fits the text to the view's height after each layout. The wrapped text is measured with a
 * StaticLayout on a copy of the paint, and the size steps down one pixel at a time until the text
 * fits or the size reaches the minimum. The size never grows back here when more room appears.
 */
package com.example.imr.languagetranslator.bubble;

import android.content.Context;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * The bubble's text view: when its text does not fit the height it is given, the text size shrinks
 * (down to 8sp) until it does.
 */
public class AutoResizeTextView extends TextView {
    private static final float MIN_TEXT_SIZE_SP = 8f;

    public AutoResizeTextView(Context context) {
        super(context);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int height = bottom - top - getCompoundPaddingTop() - getCompoundPaddingBottom();
        CharSequence text = getText();
        if (width <= 0 || height <= 0 || text.length() == 0) {
            return;
        }
        float min = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP, getResources().getDisplayMetrics());
        float size = getTextSize();
        TextPaint paint = new TextPaint(getPaint());
        // Example: a 20px text where 8sp is 16px tries 20, 19, 18 and 17; if none fits, the loop
        // ends at 16 without measuring it, and Math.max below lifts a step that fell under a
        // fractional minimum back up to that minimum.
        while (size > min) {
            paint.setTextSize(size);
            if (StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build().getHeight() <= height) {
                break;
            }
            size -= 1f;
        }
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.max(size, min));
        }
    }
}

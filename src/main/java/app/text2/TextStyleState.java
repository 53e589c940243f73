/*
 * Holds per-owner text drawing state: an anti-aliased TextPaint, a shadow state built around this
 * instance, visibility, scale and drawable, with a weak owner reference so the owner can be
 * collected.
 */
package app.text2;

import android.graphics.Paint;
import android.text.TextPaint;

import drawable.TextDrawable;

import java.lang.ref.WeakReference;

import style.ShadowState;

public final class TextStyleState {

    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final ShadowState shadow = new ShadowState(1,this);
    public boolean visible = true;
    public float scale;
    public TextDrawable drawable;

    /**
     * Starts empty and is replaced in the constructor.
     */
    public WeakReference owner = new WeakReference<>(null);

    public TextStyleState(StyleOwner styleOwner) {
        this.owner = new WeakReference<>(styleOwner);
    }
}

/*
 * A Drawable that renders nothing itself and keeps a shared DrawableState as its constant state.
 * Its only state change is setAlpha, which writes into that shared object.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stands in for Material's MaterialShapeDrawable, made from its constant state: it keeps the state
 * and draws nothing of its own (a renderer); needsUpdate marks the path for rebuilding.
 */
public final class ShapeStateDrawable extends Drawable {
   public final DrawableState drawableState;
   public boolean needsUpdate;

   public ShapeStateDrawable(DrawableState drawableState) {
      this.drawableState = drawableState;
   }

   @Override
   public void draw(Canvas canvas) {
   }

   @Override
   public void setAlpha(int alpha) {
      // Writes into the DrawableState, not into this drawable, so anything else holding the same
      // state object sees the new alpha too.
      drawableState.alpha = alpha;
   }

   @Override
   public void setColorFilter(ColorFilter colorFilter) {
   }

   @Override
   public int getOpacity() {
      // Always reports translucent, whatever the alpha, so the drawable is never treated as
      // opaque.
      return PixelFormat.TRANSLUCENT;
   }

   @Override
   public ConstantState getConstantState() {
      // Returns the exact object the constructor received, not a copy.
      return drawableState;
   }
}

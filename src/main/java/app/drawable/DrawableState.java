/*
 * Holds the shared, copyable state behind a shape drawable: shape model, tints, tint mode, scale,
 * alpha, padding, offsets, radius, bounds and paint style. A new state starts from fixed defaults.
 * The copy constructor starts from the same defaults and then takes every value from the source.
 * newDrawable builds a ShapeStateDrawable on this state.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.appearance.AppearanceProvider;

public class DrawableState extends Drawable.ConstantState {
   public ShapeModel shapeModel;
   public AppearanceProvider shapeAppearance;
   public float elevation;
   public ColorStateList backgroundTint = null;
   public ColorStateList iconTint;
   public ColorStateList strokeTint;
   public ColorStateList textTint;
   public PorterDuff.Mode tintMode;
   public float scaleX;
   public float scaleY;
   public int alpha;
   public int paddingRight;
   public int paddingLeft;
   public float offsetX;
   public float offsetY;
   public float radius;
   public int paddingTop;
   public int paddingBottom;
   public Rect bounds;
   public boolean autoMirrored;
   public Paint.Style style;

   /**
    * Defaults are alpha 255, unit scale, zero offsets, radius and padding, SRC_IN tinting and
    * FILL_AND_STROKE style. Elevation stays 0 and shapeAppearance stays null.
    */
   public DrawableState(ShapeModel shapeModel) {
      this.iconTint = null;
      this.strokeTint = null;
      this.textTint = null;
      this.tintMode = PorterDuff.Mode.SRC_IN;
      this.bounds = null;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.alpha = 255;
      this.offsetX = 0.0F;
      this.offsetY = 0.0F;
      this.radius = 0.0F;
      this.paddingLeft = 0;
      this.paddingTop = 0;
      this.paddingRight = 0;
      this.paddingBottom = 0;
      this.autoMirrored = false;
      this.style = Paint.Style.FILL_AND_STROKE;
      this.shapeModel = shapeModel;
      this.shapeAppearance = null;
   }

   /**
    * Copies every field of other. Object fields other than bounds are shared, not duplicated, so a
    * ShapeModel or ColorStateList is the same instance in both states.
    */
   public DrawableState(DrawableState other) {
      this.iconTint = null;
      this.strokeTint = null;
      this.textTint = null;
      this.tintMode = PorterDuff.Mode.SRC_IN;
      this.bounds = null;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.alpha = 255;
      this.offsetX = 0.0F;
      this.offsetY = 0.0F;
      this.radius = 0.0F;
      this.paddingLeft = 0;
      this.paddingTop = 0;
      this.paddingRight = 0;
      this.paddingBottom = 0;
      this.autoMirrored = false;
      this.style = Paint.Style.FILL_AND_STROKE;
      this.shapeModel = other.shapeModel;
      this.shapeAppearance = other.shapeAppearance;
      this.elevation = other.elevation;
      this.backgroundTint = other.backgroundTint;
      this.iconTint = other.iconTint;
      this.tintMode = other.tintMode;
      this.textTint = other.textTint;
      this.alpha = other.alpha;
      this.scaleX = other.scaleX;
      this.paddingRight = other.paddingRight;
      this.paddingLeft = other.paddingLeft;
      this.autoMirrored = other.autoMirrored;
      this.scaleY = other.scaleY;
      this.offsetX = other.offsetX;
      this.offsetY = other.offsetY;
      this.radius = other.radius;
      this.paddingTop = other.paddingTop;
      this.paddingBottom = other.paddingBottom;
      this.strokeTint = other.strokeTint;
      this.style = other.style;
      // bounds gets its own Rect, so changing the copy's bounds leaves the source's bounds alone.
      // A null source leaves it null.
      if(other.bounds != null) {
         this.bounds = new Rect(other.bounds);
      }

   }

   @Override
   public Drawable newDrawable() {
      // The drawable receives this state itself, not a copy, so all drawables made here share one
      // state. Each one starts with needsUpdate set.
      ShapeStateDrawable drawable = new ShapeStateDrawable(this);
      drawable.needsUpdate = true;
      return drawable;
   }

   @Override
   public final int getChangingConfigurations() {
      // Returning 0 declares that this state depends on no configuration change.
      return 0;
   }
}

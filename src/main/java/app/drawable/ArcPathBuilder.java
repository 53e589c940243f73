/*
 * Resets the path with a scaled length and fixed angles 180 and 90, then draws a line along the x
 * axis.
 */
package app.drawable;

import app.dataset.CornerShape;

public final class ArcPathBuilder extends CornerShape {
   @Override
   public final void applyTransform(float interpolation, float size, EdgePath path) {
      path.reset(interpolation * size, 180.0F, 90.0F);
      double sin = Math.sin(Math.toRadians(90.0F));
      double sizeValue = size;
      double interpolationValue = interpolation;
      // sin(90°) is 1 and sin(0°) is 0, so this is lineTo(size*interpolation, 0). For example,
      // interpolation 0.5 and size 8 give (4, 0).
      path.lineTo((float)(sin * sizeValue * interpolationValue), (float)(Math.sin(Math.toRadians(0.0F)) * sizeValue * interpolationValue));
   }
}

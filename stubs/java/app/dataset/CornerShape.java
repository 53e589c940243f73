package app.dataset;

import app.drawable.EdgePath;

/**
 * Stands in for Material's CornerTreatment: draws one corner into the path.
 */
public abstract class CornerShape {
  public abstract void applyTransform(float interpolation, float size, EdgePath path);
}

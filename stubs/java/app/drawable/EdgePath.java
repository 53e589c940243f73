package app.drawable;

/**
 * Stands in for Material's ShapePath as a corner draws into it: a start point with its shadow
 * angles, then straight lines; the current end point is kept.
 */
public final class EdgePath {
  public float startX;
  public float startY;
  public float startShadowAngle;
  public float endShadowAngle;
  public float endX;
  public float endY;
  public final java.util.List<float[]> lines = new java.util.ArrayList<>();

  public void reset(float startY, float startShadowAngle, float endShadowAngle) {
    // Start x is fixed at 0, while ShapePath's reset takes it as an argument.
    this.startX = 0.0F;
    this.startY = startY;
    this.startShadowAngle = startShadowAngle;
    this.endShadowAngle = endShadowAngle;
    this.endX = 0.0F;
    this.endY = startY;
    lines.clear();
  }

  public void lineTo(float x, float y) {
    lines.add(new float[] {endX, endY, x, y});
    endX = x;
    endY = y;
  }
}

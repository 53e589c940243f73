package x0;

/**
 * Stands in for ConstraintLayout's ConstraintWidget under its shrunk name: the dimension behaviours
 * p0, the anchors I (left), J (top), K (right), L (bottom) and M (baseline), the position Y/Z, the
 * size U/V, the minimum size b0/c0, the baseline distance a0, the visibility g0, and the resolved
 * states o and p.
 */
public class e_2 {
  public int o = -1;
  public int p = -1;
  public final int[] p0 = new int[2];
  public final d_2 I = new d_2();
  public final d_2 J = new d_2();
  public final d_2 K = new d_2();
  public final d_2 L = new d_2();
  public final d_2 M = new d_2();
  public int Y;
  public int Z;
  public int U;
  public int V;
  public int a0;
  public int b0;
  public int c0;
  public int g0;

  /**
   * The width, 0 when gone (visibility 8).
   */
  public int q() {
    return g0 == 8 ? 0 : U;
  }

  /**
   * The height, 0 when gone (visibility 8).
   */
  public int l() {
    return g0 == 8 ? 0 : V;
  }
}

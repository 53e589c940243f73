package x0;

/**
 * Stands in for ConstraintLayout's ConstraintAnchor under its shrunk name: g is the margin, i the
 * solver variable made for the anchor.
 */
public class d_2 {
  public int g;
  public Object i;
}

package x0;

/**
 * Stands in for ConstraintLayout's ConstraintWidgetContainer under its shrunk name.
 */
public class f extends e_2 {
}

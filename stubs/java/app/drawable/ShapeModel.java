package app.drawable;

/**
 * Stands in for Material's ShapeAppearanceModel that a shape drawable's state holds.
 */
public final class ShapeModel {
}

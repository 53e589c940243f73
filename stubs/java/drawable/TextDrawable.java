package drawable;

/**
 * Stands in for Material's TextAppearance that a text style state applies.
 */
public final class TextDrawable {
}

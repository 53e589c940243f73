package app.text2;

/**
 * Stands in for Material's TextDrawableDelegate: the view or drawable whose text style it is.
 */
public interface StyleOwner {
}

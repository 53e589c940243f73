package mlkit.logging;

/** Stands in for ML Kit's logged image formats (the ones the tree names). */
public enum ImageSource implements ImageInfo {
    BITMAP
}

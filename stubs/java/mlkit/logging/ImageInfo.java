package mlkit.logging;

/** Stands in for the image kind of ML Kit's logged image info (the type ImageSource values have). */
public interface ImageInfo {
}

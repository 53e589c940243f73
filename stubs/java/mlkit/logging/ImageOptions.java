package mlkit.logging;

/** Stands in for the input kind of ML Kit's logged image info (the type InputType values have). */
public interface ImageOptions {
}

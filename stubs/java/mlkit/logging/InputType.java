package mlkit.logging;

/** Stands in for ML Kit's logged input image kinds (the ones the tree names). */
public enum InputType implements ImageOptions {
    BITMAP
}

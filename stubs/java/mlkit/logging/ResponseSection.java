package mlkit.logging;

/** Stands in for ML Kit's logged event names (the ones the tree names). */
public enum ResponseSection {
    INPUT_IMAGE_CONSTRUCTION
}

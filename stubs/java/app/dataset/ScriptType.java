package app.dataset;

/** Stand-in for ML Kit's text-recognizer script kinds, under the name the tree uses. */
public enum ScriptType {
    TYPE_UNKNOWN,
    LATIN,
    LATIN_AND_CHINESE,
    LATIN_AND_DEVANAGARI,
    LATIN_AND_JAPANESE,
    LATIN_AND_KOREAN
}

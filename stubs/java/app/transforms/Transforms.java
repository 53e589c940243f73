package app.transforms;

import callbacks.ConfigCallback;

/**
 * Stands in for Kotlin's identity function over lines (the indent function with no indent).
 */
public final class Transforms {
    public static final ConfigCallback IDENTITY = value -> value;
}

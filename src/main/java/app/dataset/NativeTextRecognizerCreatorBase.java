/*
 * Binder stub base that adds only a DEFAULT_FLAGS constant set to zero.
 */
package app.dataset;

public abstract class NativeTextRecognizerCreatorBase extends BinderStubBase implements DetectorCallback {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}

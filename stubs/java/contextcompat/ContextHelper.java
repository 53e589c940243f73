package contextcompat;

/** Stands in for AndroidX ContextCompat's static lock. */
public final class ContextHelper {
    public static final Object LOCK = new Object();
}

/*
 * A single shared Object used only as a lock.
 */
package app.content;

/** The lock object the resource lookups of LanguageAdapter read before loading a drawable. */
public final class ResourceLock {
    public static final Object LOCK = new Object();

    /**
     * Private so the class is never instantiated; only LOCK is used.
     */
    private ResourceLock() {
    }
}

package app.dispatch;

/**
 * Stands in for kotlinx's REUSABLE_CLAIMED marker of a dispatched continuation's state.
 */
public final class DispatchConstants {
    /**
     * A plain Object, not a named kotlinx Symbol.
     */
    public static final Object CLAIMED = new Object();
}

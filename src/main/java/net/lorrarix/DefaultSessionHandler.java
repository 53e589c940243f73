package net.lorrarix;

public final class DefaultSessionHandler extends AbstractHandler {
    /**
     * Passes null for both superclass arguments. Only net.lorrarix code can construct it.
     */
    protected DefaultSessionHandler() {
        super(null, null);
    }
}

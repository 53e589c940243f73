/*
 * Single-method handler for a Throwable, with a shared CompatHelper DEFAULT.
 */
package app.thread;

import app.dataset.CompatHelper;

public interface ExceptionHandler {
    CompatHelper DEFAULT = new CompatHelper((Object) null);

    void handle(Throwable throwable);
}

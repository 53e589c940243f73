/*
 * Wraps one pending callback so it can wait in AdInitDispatcher's queue.
 */
package app.ads.init;

public final class PendingAdHolder {
    public final app.ads.mediation.PendingCallback ad;

    public PendingAdHolder(app.ads.mediation.PendingCallback ad) {
        this.ad = ad;
    }
}

package app.ads.mediation;

/** Stand-in for the Mobile Ads mediation initialisation callback that an adapter holds while it initialises. */
public interface PendingCallback {
}

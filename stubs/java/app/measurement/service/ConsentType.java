package app.measurement.service;

/** Stand-in for the Firebase Analytics consent types. */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}

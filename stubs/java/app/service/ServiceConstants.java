package app.service;

/** Stands in for the custom tabs service stub's statics: the code read when a transaction is not handled. */
public final class ServiceConstants {
    public static int defaultCode;

    private ServiceConstants() {
    }
}

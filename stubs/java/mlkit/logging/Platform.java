package mlkit.logging;

/** Stands in for the platform value of ML Kit's client info (passed through only). */
public final class Platform {
}

package mlkit.logging;

/** Stands in for ML Kit's logging environment check (plain): nothing needs setting up here. */
public final class LoggingEnvironment {
    public static void ensureInitialized() {
    }
}

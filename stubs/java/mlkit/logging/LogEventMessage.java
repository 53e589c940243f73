package mlkit.logging;

/** Stands in for ML Kit's built log event: the builder's values, fixed. */
public final class LogEventMessage {
    public final Object clientConfig;
    public final Object imageInfo;

    public LogEventMessage(LogEventBuilder builder) {
        this.clientConfig = builder.clientConfig;
        this.imageInfo = builder.imageInfo;
    }
}

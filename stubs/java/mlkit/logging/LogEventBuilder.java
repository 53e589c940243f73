package mlkit.logging;

/** Stands in for ML Kit's log event builder: the parts of an event that the tree sets. */
public final class LogEventBuilder {
    public Object clientConfig;
    public Object imageInfo;
}

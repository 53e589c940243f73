package mlkit.logging;

/** Stands in for the builder of ML Kit's request settings record: the three parts it holds. */
public final class RequestSettingsBuilder {
    public Object request;
    public Object response;
    public Object config;
}

package fetch;

/** Stands in for Remote Config's metadata client: the current fetch config. */
public class ConfigStore {
    public final FetchConfig config = new FetchConfig();

    public FetchConfig getConfig() {
        return this.config;
    }
}

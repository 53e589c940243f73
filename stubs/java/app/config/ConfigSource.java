package app.config;

/** Stands in for a config source that a holder keeps; no member is called. */
public class ConfigSource {
}

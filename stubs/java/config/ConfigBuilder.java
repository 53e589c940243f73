package config;

/** Stand-in for the builder of config.Config under the name the tree uses: build makes the message. */
public abstract class ConfigBuilder implements ConfigOrBuilder {
    public abstract Config build();
}

/*
 * Holds a single ChannelOptions reference, fixed at construction.
 */
package app.transport;

public final class ConfigHolder {

    public final ChannelOptions config;

    public ConfigHolder(ChannelOptions config) {

        this.config = config;
    }
}

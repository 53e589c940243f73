/*
 * Copies the detector, settings and logger from a TransportFactory and casts each one to its type.
 * A builder field of another type throws ClassCastException.
 */
package app.dataset;

public final class ClientConfig {
    public final ClientSettings settings;
    public final DetectorInfo detector;
    public final EventLogger logger;

    public ClientConfig(TransportFactory builder) {
        this.detector = (DetectorInfo) builder.detector;
        this.settings = (ClientSettings) builder.settings;
        this.logger = (EventLogger) builder.logger;
    }
}

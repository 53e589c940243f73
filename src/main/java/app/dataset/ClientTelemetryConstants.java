/*
 * Declares a client telemetry feature and a one-element array holding that same feature.
 */
package app.dataset;

import features.Feature;

public abstract class ClientTelemetryConstants {
    public static final Feature CLIENT_TELEMETRY_COMPONENT = new Feature("CLIENT_TELEMETRY");
    public static final Feature[] ALL_COMPONENTS = {CLIENT_TELEMETRY_COMPONENT};
}

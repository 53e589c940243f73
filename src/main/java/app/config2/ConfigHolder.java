/*
 * Holds the shared SdkBridge.CONFIG instance in a final field, set once per construction.
 */
package app.config2;

import app.bridge.SdkBridge;

public final class ConfigHolder {
    public final SdkBridge config;

    public ConfigHolder() {
        this.config = SdkBridge.CONFIG;
    }
}

/*
 * Holds an immutable set of client settings copied from an r8_2 builder at construction;
 * reassigning the builder's slots afterwards leaves an existing instance unchanged.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.r8_2;

public final class ClientConfig {
    public final String sdkVersion;

    public final String version;

    public final Boolean debugMode;

    public final String locale;

    public final Platform platform;

    public final String name;

    public final String token;

    public final Integer batchSize;

    public final Integer sampleRate;

    public final Boolean verboseLogging;

    public final Boolean enabled;

    /**
     * Slots map in a fixed order, a to name through k to batchSize; a null slot leaves its field
     * null, and a slot of another type throws ClassCastException.
     */
    public ClientConfig(r8_2 clientConfigBuilder) {
        this.name = (String)clientConfigBuilder.a;
        this.version = (String)clientConfigBuilder.b;
        this.locale = (String)clientConfigBuilder.c;
        this.sdkVersion = (String)clientConfigBuilder.d;
        this.platform = (Platform)clientConfigBuilder.e;
        this.token = (String)clientConfigBuilder.f;
        this.enabled = (Boolean)clientConfigBuilder.g;
        this.debugMode = (Boolean)clientConfigBuilder.h;
        this.verboseLogging = (Boolean)clientConfigBuilder.i;
        this.sampleRate = (Integer)clientConfigBuilder.j;
        this.batchSize = (Integer)clientConfigBuilder.k;
    }
}

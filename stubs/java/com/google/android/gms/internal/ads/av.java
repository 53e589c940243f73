package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the app settings JSON and when it was updated. */
public class av {
    public final long f;
    public final String e;

    public av(long lastUpdateMs, String settingsJson) {
        this.f = lastUpdateMs;
        this.e = settingsJson;
    }
}

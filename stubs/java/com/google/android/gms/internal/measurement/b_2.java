package com.google.android.gms.internal.measurement;

import java.util.Map;

/** Stand-in for Google Analytics for Firebase (measurement) internal class (obfuscated name): an event as the event-editing engine sees it. */
public class b_2 {
    public final String a;
    public final long b;
    public final Map c;

    public b_2(String name, long timestamp, Map params) {
        this.a = name;
        this.b = timestamp;
        this.c = params;
    }
}

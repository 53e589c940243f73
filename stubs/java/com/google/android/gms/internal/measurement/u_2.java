package com.google.android.gms.internal.measurement;

/** Stand-in for Google Analytics for Firebase (measurement) internal class (obfuscated name), in the role of ML Kit's log event wrapper: I the event builder, J the client info builder. */
public class u_2 {
    public Object I;
    public Object J;

    public u_2() {
    }

    public u_2(Object eventBuilder) {
        this.I = eventBuilder;
    }
}

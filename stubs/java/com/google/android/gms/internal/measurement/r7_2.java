package com.google.android.gms.internal.measurement;

/** Stand-in for Google Analytics for Firebase (measurement) internal class (obfuscated name): a flag holder whose
 * supplier q hands out the flag set (s7_2). */
public class r7_2 {
    public static final r7_2 I = new r7_2();
    public final Supplier q = new Supplier();

    /** Supplies the flag set. */
    public static final class Supplier {
        public Object a() {
            return new s7_2();
        }
    }
}

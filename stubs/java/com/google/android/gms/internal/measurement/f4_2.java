package com.google.android.gms.internal.measurement;

import java.util.Arrays;

/** Stand-in for Google Analytics for Firebase (measurement) internal class (obfuscated name), in the role of Guava's array-based collection builder: contents b, size c, a grows the array. */
public class f4_2 {
    public Object[] b;
    public int c;

    public f4_2(int initialCapacity) {
        this.b = new Object[initialCapacity];
    }

    public void a(int minCapacity) {
        if (b.length < minCapacity) {
            b = Arrays.copyOf(b, Math.max(minCapacity, b.length + (b.length >> 1) + 1));
        }
    }
}

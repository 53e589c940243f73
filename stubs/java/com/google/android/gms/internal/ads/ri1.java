package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its shaded protobuf repeated-field lists: h adds an int. */
public class ri1 {
    public final ArrayList values = new ArrayList();

    public void h(int value) {
        values.add(value);
    }
}

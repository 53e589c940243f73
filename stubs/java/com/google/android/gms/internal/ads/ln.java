package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class ln {
    public static ln L;
    /** Retrofit's request body converter (R8-merged static). */
    public static net.garrobex.Converter U = net.garrobex.BuiltInConverters.REQUEST_BODY;

    public ln(int p0) {
    }
}

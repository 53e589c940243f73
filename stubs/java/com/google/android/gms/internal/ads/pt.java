package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class pt {
    /** Retrofit's streaming body converter (R8-merged static). */
    public static net.garrobex.Converter O = net.garrobex.BuiltInConverters.STREAMING;
}

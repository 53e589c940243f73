package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class tc1 {
    public String a;
    public Object c;
    public Object e;
    public Object f;

    public static tc1 a(String typeUrl, Object value, int keyMaterialType, Object outputPrefix, Integer idRequirement) {
        tc1 key = new tc1();
        key.a = typeUrl;
        key.c = value;
        key.e = outputPrefix;
        key.f = idRequirement;
        return key;
    }
}

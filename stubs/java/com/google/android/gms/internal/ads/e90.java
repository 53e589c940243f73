package com.google.android.gms.internal.ads;

import org.json.JSONException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public interface e90 {
    Object f_3(Object value) throws JSONException;
}

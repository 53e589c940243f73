package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Tink's serialization registry: d maps parser indexes to parsers (none are registered here). */
public class ad1 {
    public final Map d = new HashMap();
}

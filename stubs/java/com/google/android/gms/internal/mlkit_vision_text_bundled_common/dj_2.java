package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for ML Kit text recognition's model options (obfuscated name): passed through only. */
public class dj_2 {
}

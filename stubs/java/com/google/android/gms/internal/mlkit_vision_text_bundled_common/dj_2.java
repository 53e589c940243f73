package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for ML Kit text recognition's model options (obfuscated name): passed through only; Y configures the log encoders (plain: it registers none). */
public class dj_2 {
    /** R8-merged shared instances the tree reads by these names. */
    public static final dj_2 X = new dj_2();
    /** Retrofit's buffering response body converter (R8-merged static). */
    public static final net.garrobex.Converter W = net.garrobex.BuiltInConverters.BUFFERING;
    public static final dj_2 Y = new dj_2();

    public void c(Object encoderConfig) {
    }
}

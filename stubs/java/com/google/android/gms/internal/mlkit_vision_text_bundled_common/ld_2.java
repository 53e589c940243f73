package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for an ML Kit protobuf message (shrunk name): k is the default instance, a its serialized bytes (empty, as for any message with no fields set). */
public class ld_2 {
    public static final ld_2 DEFAULT_INSTANCE = new ld_2();

    public static ld_2 k() {
        return DEFAULT_INSTANCE;
    }

    public byte[] a() {
        return new byte[0];
    }
}

package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for an outside-library class under the name the tree uses: the members the P9 files call (another part owns this name). */
public class ld_2 {
    public static Object k() {
        return null;
    }
}

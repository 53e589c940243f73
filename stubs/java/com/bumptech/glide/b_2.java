package com.bumptech.glide;

import pool.BitmapPool;

/** Stand-in for the Glide singleton under the name the tree uses (another part owns this name): its bitmap pool. */
public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public final BitmapPool q = new BitmapPool();

    public static b_2 b(d_2 glideContext) {
        return INSTANCE;
    }
}

package androidx.camera.core;

import android.util.LongSparseArray;

/**
 * Stands in for CameraX's MetadataImageReader under its obfuscated name: q is its lock, K tells it is closed,
 * P holds the pending images by timestamp, j() matches them with capture metadata.
 */
public class e2_2 {
    public final Object q = new Object();
    public boolean K;
    public final LongSparseArray P = new LongSparseArray();

    public void j() {
        // There is no camera here, so no capture metadata arrives to match: the images stay pending.
    }
}

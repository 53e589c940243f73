package app.collect;

import com.google.android.gms.internal.ads.st1;

/** Stands in for Guava's ImmutableMap.builder(). */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static st1 builder() {
        return new st1();
    }
}

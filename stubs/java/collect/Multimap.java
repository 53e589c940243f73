package collect;

import java.util.AbstractMap;

import com.google.android.gms.internal.ads.st1;

/** Stand-in for the ads SDK's shaded Guava immutable map, under the name the tree uses: entries come from a builder (create and builder both give one). */
public abstract class Multimap extends AbstractMap {
    public static Object create() {
        return new st1();
    }

    public static st1 builder() {
        return new st1();
    }

    @Override
    public abstract EntrySetView entrySet();
}

package metadata;

import java.io.IOException;
import java.util.concurrent.Executor;

import collect.MetadataMap;

/** Stands in for a credentials metadata source (plain: no metadata is held, so a read gives none). */
public class MetadataStore {
    public static boolean initialized;
    public static boolean ready;

    public MetadataListener listener;
    public Executor executor;

    public static Object metadataVersion(MetadataStore store) {
        return null;
    }

    public static Object metadataSource(MetadataStore store) {
        return null;
    }

    public static MetadataMap readMetadata(MetadataStore store, Object version, Object source) throws IOException {
        return null;
    }
}

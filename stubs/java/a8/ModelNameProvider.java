package a8;

import java.io.InputStream;
import java.util.Properties;

/** Stands in for ML Kit's LibraryVersion: a library's version from its bundled properties, "UNKNOWN" when there are none. */
public final class ModelNameProvider {
    public static final ModelNameProvider shared = new ModelNameProvider();

    public String provide(String libraryName) {
        String version = null;
        // Looks up the properties resource on every call, whereas the real LibraryVersion caches
        // each library's version after the first lookup.
        try (InputStream in = ModelNameProvider.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                version = properties.getProperty("version", null);
            }
        } catch (java.io.IOException e) {
            version = null;
        }
        return version == null ? "UNKNOWN" : version;
    }
}

package streams;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for an I/O helper, under the name the tree uses: closes a stream, ignoring null and close failures. */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}

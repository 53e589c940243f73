package streams;

import java.io.Closeable;
import java.io.IOException;

/** Stands in for gRPC's GrpcUtil.closeQuietly. */
public final class StreamUtil {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            // An IOException from close is dropped without a trace here, while gRPC's closeQuietly
            // logs it at warning level.
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}

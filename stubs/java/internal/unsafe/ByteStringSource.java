package internal.unsafe;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stands in for Netty's PlatformDependent under the name the tree uses, on the real (gRPC-shaded) one; its debug logger. */
public final class ByteStringSource {
    /** PlatformDependent's debug logger. */
    public static final class DebugLogger {
        private final Logger logger = Logger.getLogger(PlatformDependent.class.getName());

        public void log(String message) {
            this.logger.log(Level.FINE, message);
        }
    }

    public static final DebugLogger logger = new DebugLogger();

    private ByteStringSource() {
    }

    public static boolean hasUnsafe() {
        return PlatformDependent.hasUnsafe();
    }

    public static void throwException(Throwable t) {
        PlatformDependent.throwException(t);
    }
}

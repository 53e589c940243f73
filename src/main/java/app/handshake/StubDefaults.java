/*
 * Holds a shared logger and the call-option key named internal-stub-type, created once in the
 * static initializer. That initializer also reads the GRPC_CLIENT_CALL_REJECT_RUNNABLE environment
 * variable first.
 */
package app.handshake;

import java.util.logging.Logger;

import mlkit.logging.StringUtils;

import io.grpc.CallOptions;

public abstract class StubDefaults {
    public static final Logger logger = Logger.getLogger(StubDefaults.class.getName());

    public static final CallOptions.Key stubKind;

    static {
        // The flag is read, but its value is not used.
        if (!StringUtils.isNullOrEmpty(System.getenv("GRPC_CLIENT_CALL_REJECT_RUNNABLE"))) {
            Boolean.parseBoolean(System.getenv("GRPC_CLIENT_CALL_REJECT_RUNNABLE"));
        }
        stubKind = CallOptions.Key.create("internal-stub-type");
    }

}

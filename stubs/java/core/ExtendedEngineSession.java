package core;

import java.util.LinkedHashSet;

/** Stands in for Netty's ALPN session on an SSL engine that reports the handshake session itself. */
public class ExtendedEngineSession extends EngineSession {
    public ExtendedEngineSession(WrappedSslEngine engine, LinkedHashSet protocols) {
        super(engine, protocols);
    }
}

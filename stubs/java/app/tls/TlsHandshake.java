package app.tls;

import java.util.List;

/** Stands in for Netty's ALPN engine wrapper (plain): the engine and the protocols it offers. */
public class TlsHandshake {
    public final TlsEngine engine;
    public final List protocols;

    public TlsHandshake(TlsEngine engine, List protocols) {
        this.engine = engine;
        this.protocols = protocols;
    }
}

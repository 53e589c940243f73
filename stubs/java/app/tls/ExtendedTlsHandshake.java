package app.tls;

import java.util.List;

/** Stands in for the ALPN engine wrapper of an extended SSL engine (plain). */
public class ExtendedTlsHandshake extends TlsHandshake {
    public ExtendedTlsHandshake(TlsEngine engine, List protocols) {
        super(engine, protocols);
    }
}

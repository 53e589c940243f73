package app.tls;

/** Stands in for the SSL engine type a protocol handshake wraps; no member is called. */
public interface TlsEngine {
}

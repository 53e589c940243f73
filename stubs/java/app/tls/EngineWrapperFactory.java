package app.tls;

import java.util.List;

import javax.net.ssl.SSLEngine;

/** Stands in for Netty's JdkApplicationProtocolNegotiator.SslEngineWrapperFactory. */
public interface EngineWrapperFactory {
    TlsHandshake createAlpnHandler(SSLEngine engine, List protocols);
}

package core;

import javax.net.ssl.SSLEngine;

/** Stands in for Netty's JDK SSL engine wrapper that ALPN sessions wrap: an SSLEngine. */
public abstract class WrappedSslEngine extends SSLEngine {
}

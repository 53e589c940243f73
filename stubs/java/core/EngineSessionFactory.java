package core;

import java.util.LinkedHashSet;

import javax.net.ssl.SSLEngine;

/** Stands in for Netty's protocol selector factory: the negotiation session for an engine and the offered protocols. */
public interface EngineSessionFactory {
    EngineSession createEngineSession(SSLEngine engine, LinkedHashSet protocols);
}

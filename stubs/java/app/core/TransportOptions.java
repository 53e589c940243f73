package app.core;

import app.api.ProxiedSocketAddress;

/** Stands in for gRPC's ClientTransportFactory.ClientTransportOptions: authority, user agent, attributes and proxy. */
public final class TransportOptions {
    public String authority = "unknown-authority";
    public String userAgent;
    /**
     * This starts as null here, unlike gRPC's ClientTransportOptions, where attributes start as
     * Attributes.EMPTY.
     */
    public Object attributes;
    public ProxiedSocketAddress proxiedAddress;
}

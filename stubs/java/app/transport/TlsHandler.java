package app.transport;

import java.util.concurrent.Executor;

import je.d3_2;

/** Stands in for gRPC's ClientTlsHandler (plain): the handler after TLS, the SSL context, authority, executor and logger. */
public final class TlsHandler implements yd.x_2 {
    public final Object next;
    public final d3_2 sslContext;
    public final String authority;
    public final Executor executor;
    public final md.i_2 logger;

    public TlsHandler(Object next, d3_2 sslContext, String authority, Executor executor, md.i_2 logger) {
        this.next = next;
        this.sslContext = sslContext;
        this.authority = authority;
        this.executor = executor;
        this.logger = logger;
    }
}

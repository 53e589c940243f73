/*
 * Builds TLS transports. Each newTransport wraps the request in a MessageWriter, adds a TlsHandler
 * configured with the SSL context, the request's authority, the executor and the request's
 * options, and returns it inside a ClientTransport. The executor is taken from the pool once, in
 * the constructor, and handed back to the pool on close.
 */
package app.transport;

import com.google.android.gms.internal.ads.j91;

import java.util.concurrent.Executor;

import je.d3_2;

import td.i4_2;

public final class TlsNegotiator implements ProtocolNegotiator {

    public final d3_2 sslContext;

    public final i4_2 executorPool;

    public Executor executor;

    public TlsNegotiator(
            d3_2 sslContext,
            td.o1_2 executorPool) {

        j91.i(sslContext, "sslContext");

        this.sslContext = sslContext;
        this.executorPool = executorPool;

        // Without a pool, executor stays null. It is then passed as null to every
        // TlsHandler, and close does nothing.
        if (executorPool != null) {
            this.executor = (Executor) executorPool.a();
        }
    }

    @Override
    public final yd.x_2 newTransport(Request request) {

        MessageWriter stream = new MessageWriter(request);
        md.i_2 options = request.getOptions();

        TlsHandler transport = new TlsHandler(stream,
                this.sslContext,
                request.authority,
                this.executor,
                options);

        // The same options object goes to both the TlsHandler and the ClientTransport.
        return new ClientTransport(transport, options);
    }

    @Override
    public final ne.c_2 getChannelCredentials() {
        return MessageTypeN.TLS_CREDENTIALS;
    }

    @Override
    public final void close() {

        if (this.executorPool != null && this.executor != null) {

            this.executorPool.b(this.executor);
        }
    }
}

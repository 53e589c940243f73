/*
 * Drives channel setup from one negotiationType code. getDefaultPort and newNegotiator both pass
 * it through p.y_2.d and switch on the result. Index 0 gives port 443 and a TlsNegotiator, while
 * indexes 1 and 2 give port 80 and a ba.c_2 built with 1 or 0. The TLS negotiator receives
 * config.builder.b as its executor pool.
 */
package app.transport;

import java.util.logging.Logger;

import javax.net.ssl.SSLException;

import je.d3_2;

public final class DefaultChannelProvider implements ChannelProvider {

    public final ChannelOptions config;

    public int negotiationType;

    public DefaultChannelProvider(ChannelOptions config) {

        this.config = config;
        // 1 selects the TLS negotiator on port 443.
        this.negotiationType = 1;
    }

    @Override
    public final int getDefaultPort() {

        // Any index from p.y_2.d outside 0 to 2 throws AssertionError naming the code.
        return switch (p.y_2.d(negotiationType)) {
            case 0 -> 443;
            case 1, 2 -> 80;
            default ->
                    throw new AssertionError(u4.b0_2.n(negotiationType).concat(" not handled"));
        };
    }

    @Override
    public final ProtocolNegotiator newNegotiator() {

        d3_2 sslContext = null;

        // The SSL context is built only when negotiationType is 1. An SSLException from the
        // builder is rethrown as RuntimeException, and any other code leaves sslContext null.
        if (negotiationType == 1) {
            try {
                sslContext = SslContextProvider.newBuilder().a();
            } catch (SSLException exception) {
                throw new RuntimeException(exception);
            }
        }

        int negotiationType = this.negotiationType;

        td.o1_2 executorPool = config.builder.b;

        return switch (p.y_2.d(negotiationType)) {
            case 0 -> {
                Logger logger = Loggers.logger;
                yield new TlsNegotiator(sslContext, executorPool);
            }
            case 1 -> {
                Logger logger = Loggers.logger;
                yield new ba.c_2(1);
            }
            case 2 -> {
                Logger logger = Loggers.logger;
                yield new ba.c_2(0);
            }
            default ->
                    throw new IllegalArgumentException("Unsupported negotiationType: ".concat(u4.b0_2.n(negotiationType)));
        };
    }
}

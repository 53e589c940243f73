/*
 * Contract for building a transport per Request, reporting credentials and closing.
 */
package app.transport;

public interface ProtocolNegotiator {

    yd.x_2 newTransport(Request request);

    ne.c_2 getChannelCredentials();

    void close();
}

package socket;

import javax.net.ssl.SSLSocket;

/** Stand-in for an OkHttp class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface SocketFactoryProvider {
    boolean matchesSocket(SSLSocket socket);

    SocketFactory create(SSLSocket socket);
}

package socket;

/** Stand-in for an OkHttp class, under the name the tree uses: the members the tree calls, no behaviour. */
public class DefaultSocketFactory extends SocketFactory {
}

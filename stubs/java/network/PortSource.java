package network;

/** Stand-in for a source of a transport's default port, as the tree's helper answers it. */
public interface PortSource {
    int defaultPort();
}

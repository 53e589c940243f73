package logging;

/** Stands in for the static logger tag of a Netty/gRPC class; no member is called. */
public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}

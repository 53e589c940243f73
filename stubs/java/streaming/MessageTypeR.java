package streaming;

/** Stand-in for gRPC's header keys, under the name the tree uses: the header names. */
public class MessageTypeR {
    public static final String contentTypeKey = "content-type";
    public static final String teKey = "te";
    public static final String userAgentKey = "user-agent";
}

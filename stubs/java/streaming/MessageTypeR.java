package streaming;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class MessageTypeR {
    public static Object contentTypeKey;
    public static Object teKey;
    public static Object userAgentKey;
}

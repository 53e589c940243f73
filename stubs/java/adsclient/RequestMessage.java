package adsclient;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class RequestMessage {
    public String requestTag;
}

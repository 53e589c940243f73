package headers;

/** Stands in for an HTTP/2 header block (gRPC's response headers): made with room for a number of headers; endFlags counts the name and value slots filled. */
public class HeaderBlock {
    public Object[] namesAndValues;
    public int endFlags;

    public HeaderBlock(int numHeadersGuess) {
        this.namesAndValues = new Object[numHeadersGuess * 2];
    }
}

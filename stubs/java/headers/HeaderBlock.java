package headers;

/** Stands in for an HTTP/2 header block that a holder's dispatch receives; no member is called. */
public class HeaderBlock {
}

package http;

/** Stand-in for OkHttp's StatusLine, under the name the tree uses: protocol, code and message of a response's first line. */
public class StatusLine {
    public final okhttp3.Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(okhttp3.Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}

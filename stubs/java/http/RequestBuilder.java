package http;

/** Stand-in for an OkHttp class, under the name the tree uses: the members the tree calls, no behaviour. */
public class RequestBuilder {
    public Object body;

    public RequestBuilder(Response p0) {
    }

    public Response build() {
        return null;
    }
}

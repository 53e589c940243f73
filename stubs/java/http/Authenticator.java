package http;

import auth.AuthRequest;

/** Stand-in for an OkHttp class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface Authenticator {
    AuthRequest authenticate(Request request, Response response);
}

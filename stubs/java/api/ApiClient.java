package api;

/** Stand-in for Play services' Api.AnyClient: a connected client handed to a remote call. */
public interface ApiClient {
}

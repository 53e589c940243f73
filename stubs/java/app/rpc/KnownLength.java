package app.rpc;

/** Stands in for gRPC's KnownLength (a stream that knows how many bytes remain), as the tree implements it. */
public interface KnownLength {
  int available() throws java.io.IOException;
}

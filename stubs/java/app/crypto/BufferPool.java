package app.crypto;

/** Stands in for the buffer allocator that gRPC ALTS frame protection draws its buffers from; no member is called. */
public interface BufferPool {
}

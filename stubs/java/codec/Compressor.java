package codec;

/** Stands in for gRPC's Compressor: the type only. */
public interface Compressor {
}

package app.pool;

/** Stands in for Netty's ByteBuf as the type a capacity change returns. */
public interface CodedInputReader {
}

package xd;

/** Stands in for Netty's ByteBufAllocator under its shrunk name. */
public interface w_2 {
}

package app.pool;

/** Stands in for Netty's ByteBufAllocator as the allocator a buffer belongs to; no member is called. */
public class Context2 {
}

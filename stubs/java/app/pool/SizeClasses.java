package app.pool;

/** Stands in for the size-class table of Netty's adaptive allocator: LIMIT is its largest size class. */
public final class SizeClasses {
    public static final int LIMIT = 16896;

    private SizeClasses() {
    }
}

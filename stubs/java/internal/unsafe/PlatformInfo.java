package internal.unsafe;

/** Stands in for Netty's PlatformDependent.javaVersion(): the running Java feature version. */
public final class PlatformInfo {
    public static final int javaVersion = Runtime.version().feature();

    private PlatformInfo() {
    }
}

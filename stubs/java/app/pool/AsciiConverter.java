package app.pool;

/** Stands in for Netty's converter from a window of bytes to an ASCII string. */
public interface AsciiConverter {
    CharSequence convert(byte[] bytes, int offset, int length);
}

package app.text;

/** Stands in for Netty's HTTP token character set (RFC 7230 tchar) as two 64-bit halves: bytes 0-63 and 64-127. */
public final class TokenChars {
    public static final int LIMIT = 128;
    public static final long LOW_BITS;
    public static final long HIGH_BITS;

    static {
        long low = 0L;
        long high = 0L;
        String token = "!#$%&'*+-.^_`|~0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        for (int i = 0; i < token.length(); i++) {
            char c = token.charAt(i);
            if (c < 64) {
                low |= 1L << c;
            } else {
                high |= 1L << (c - 64);
            }
        }
        LOW_BITS = low;
        HIGH_BITS = high;
    }

    private TokenChars() {
    }
}

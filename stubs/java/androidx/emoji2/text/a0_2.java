// Stand-in for FirebaseRemoteConfigSettings and its Builder (a0_2(int) = the builder, a0_2(builder) = build): a = fetch timeout, b = minimum fetch interval, in seconds.
package androidx.emoji2.text;

public final class a0_2 {
    public long a;
    public long b;

    public a0_2(int kind) {
        this.a = 60L;
        this.b = 43200L;
    }

    public a0_2(a0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    /** R8-merged static: whether byte c is in the 128-bit set given as its low (0-63) and high (64-127) halves. */
    public static boolean b(byte c, long lowBits, long highBits) {
        if (c < 0) {
            return false;
        }
        return c < 64 ? ((lowBits >>> c) & 1L) != 0 : ((highBits >>> (c - 64)) & 1L) != 0;
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): a candidate word with its score a and frequency c (kept and compared by AppUtils). */
public class ae_2 {
    public long a;
    public int c;
    public String word;

    public ae_2(int p0, long p1, String p2) {
        this.c = p0;
        this.a = p1;
        this.word = p2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ae_2)) {
            return false;
        }
        ae_2 that = (ae_2) other;
        return a == that.a && c == that.c && java.util.Objects.equals(word, that.word);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, c, word);
    }
}

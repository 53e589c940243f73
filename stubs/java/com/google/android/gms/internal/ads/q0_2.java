package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.io.IOException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of ExoPlayer's ExtractorInput over bytes in memory: c the read position, k the length, H and J peek ahead. */
public class q0_2 {
    public final byte[] data;
    public int position;
    public int peekPosition;

    public q0_2() {
        this(new byte[0]);
    }

    public q0_2(byte[] data) {
        this.data = data;
    }

    public void C(int p0) {
    }

    public long c() {
        return position;
    }

    public long k() {
        return data.length;
    }

    /** peekFully; false when the input ends before the first byte and allowEndOfInput is set. */
    public boolean H(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput && peekPosition == data.length) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public void J(byte[] target, int offset, int length) throws IOException {
        H(target, offset, length, false);
    }
}

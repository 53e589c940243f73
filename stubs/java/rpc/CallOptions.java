package rpc;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Stand-in for gRPC's Metadata, under the name the tree uses: header names and values in one flat array, name then value. */
public class CallOptions {
    public Object namesAndValues = new byte[0][];
    public int size;

    public byte[] name(int i) {
        return ((byte[][]) this.namesAndValues)[i * 2];
    }

    public byte[] value(int i) {
        return ((byte[][]) this.namesAndValues)[i * 2 + 1];
    }

    /** Removes every value stored under the key's name. */
    public void discardAll(Object key) {
        byte[] name = key.toString().getBytes(StandardCharsets.US_ASCII);
        byte[][] pairs = (byte[][]) this.namesAndValues;
        int kept = 0;
        for (int i = 0; i < this.size; i++) {
            if (!Arrays.equals(name, pairs[i * 2])) {
                pairs[kept * 2] = pairs[i * 2];
                pairs[kept * 2 + 1] = pairs[i * 2 + 1];
                kept++;
            }
        }
        Arrays.fill(pairs, kept * 2, this.size * 2, null);
        this.size = kept;
    }

    /** Adds every name and value of the other headers after these (used by CallDelegate). */
    public void merge(CallOptions other) {
        byte[][] pairs = (byte[][]) this.namesAndValues;
        int needed = (this.size + other.size) * 2;
        if (pairs.length < needed) {
            pairs = Arrays.copyOf(pairs, needed);
            this.namesAndValues = pairs;
        }
        System.arraycopy((byte[][]) other.namesAndValues, 0, pairs, this.size * 2, other.size * 2);
        this.size += other.size;
    }
}

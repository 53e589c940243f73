/*
 * Value type wrapping one non-null name string. Equality and hashing depend only on that name, and
 * toString puts the name inside Encoding{name="..."}.
 */
package app.encoding;

import com.google.protobuf.w4_2;

public final class Encoding {

    public final String name;


    /**
     * A null name is rejected with a NullPointerException, so equals, hashCode and toString can
     * use name without checking it.
     */
    public Encoding(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        throw new NullPointerException("name is null");
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }


    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }


    public final String toString() {
        return w4_2.j(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}

package ascii;

/** Stand-in for Netty's AsciiString, under the name the tree uses: an ASCII text value. */
public class SecurityInfo {
    public final String value;

    public SecurityInfo(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}

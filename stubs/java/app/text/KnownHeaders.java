package app.text;

/** Stands in for the header names a trailer may not carry (content-length, transfer-encoding, trailer), matched ignoring case. */
public final class KnownHeaders {
    /** One header name. */
    public static final class Name {
        public final String name;

        public Name(String name) {
            this.name = name;
        }

        public boolean matches(CharSequence other) {
            return other != null && this.name.equalsIgnoreCase(other.toString());
        }
    }

    public static final Name FIRST_PROHIBITED = new Name("content-length");
    public static final Name SECOND_PROHIBITED = new Name("transfer-encoding");
    public static final Name THIRD_PROHIBITED = new Name("trailer");

    private KnownHeaders() {
    }
}

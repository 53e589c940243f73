package app.codec;

/** Stands in for the encoder a config applies to its name; which encoding is not known from its callers, so the name is kept as given. */
public final class ValueCodec {
    private ValueCodec() {
    }

    public static String encode(String value, boolean flag) {
        return value;
    }
}

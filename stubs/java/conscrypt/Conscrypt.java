package conscrypt;

/** Stand-in for Conscrypt's entry class, under the name the tree uses: no native provider here (the FIPS probe finds no method). */
public final class Conscrypt {
    public static final Holder holder = new Holder();

    private Conscrypt() {
    }

    /** The lazily loaded provider holder. */
    public static final class Holder {
    }
}

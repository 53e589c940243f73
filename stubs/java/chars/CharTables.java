package chars;

/** Stands in for a class whose char table a holder reads to have it initialised. */
public final class CharTables {
    public static final char[] TABLE = "0123456789abcdef".toCharArray();

    private CharTables() {
    }
}

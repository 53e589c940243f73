package enums;

/**
 * Stands in for R8's enum-unboxing utility: an unboxed enum is held as its ordinal plus one, and 0
 * stands for null (the oneof case numbers of the builders are read this way).
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }

    public static boolean equal(int unboxed, int other) {
        return unboxed == other;
    }
}

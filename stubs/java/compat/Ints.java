package compat;

/** Stands in for the R8 outline that compares two unboxed one-of cases (as tasks.FieldPresence.equal). */
public final class Ints {
    private Ints() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}

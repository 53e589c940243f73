package p;

/** Stands in for R8's enum-unboxing helper under its shrunk name: d gives the ordinal of an unboxed value (values count from 1). */
public final class y_2 {
    private y_2() {
    }

    public static int d(int value) {
        return value - 1;
    }
}

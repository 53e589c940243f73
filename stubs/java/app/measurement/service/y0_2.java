package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class y0_2 {
    public CharSequence I;
    public AppLogger P;

    public static void i(AppLogger p0) {
    }
}

package adutil;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AdLog {
    public static void debug(String p0) {
    }

    public static void warn(String p0) {
    }
}

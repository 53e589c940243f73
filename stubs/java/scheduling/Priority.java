package scheduling;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class Priority {
    public static Priority DEFAULT;
    public static Priority HIGHEST;
    public static Priority VERY_LOW;

    public static Object values() {
        return null;
    }
}

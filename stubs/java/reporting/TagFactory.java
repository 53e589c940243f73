package reporting;

/** Stand-in for the Mobile Ads CSI reporter configuration: the members the tree calls, no behaviour. */
public class TagFactory {
    public static void configure(Object p0, Object p1) {
    }
}

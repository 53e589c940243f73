package listingstub;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ListingStubSettings {
    public static Object PAGE_DESCRIPTOR;
}

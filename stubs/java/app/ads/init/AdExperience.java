package app.ads.init;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AdExperience {
    public AdExperience(Object p0, Object p1, Object p2) {
    }
}

package requests;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AdRequestHolder {
    /** What the request was built from. */
    public final Object request;

    public AdRequestHolder(AdListenerHolder p0) {
        this.request = p0;
    }
}

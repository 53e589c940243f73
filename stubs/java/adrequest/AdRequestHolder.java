// Stand-in for Google Mobile Ads' AdRequest under the name used by its callers.
package adrequest;

public class AdRequestHolder extends b7.g_2 {
    public AdRequestHolder(b7.f builder) {
        super(builder);
    }
}

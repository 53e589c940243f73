// Stand-in for Google Mobile Ads' AdRequest.Builder under the name the splash uses.
package app.ads.holder;

public class AdRequestBuilder extends b7.f {
}

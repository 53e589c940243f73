// Stand-in for Google Mobile Ads' AdRequest.Builder under the name used by its callers.
package adloading;

public class AdListenerHolder extends b7.f {
}

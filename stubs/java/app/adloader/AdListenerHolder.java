// Stand-in for Google Mobile Ads' AdRequest.Builder under the name used by its callers.
package app.adloader;

public class AdListenerHolder extends b7.f {
}

// Stands in for Mobile Ads' AdFormat (ads, plain): the kinds of ad a load asks for.
package ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}

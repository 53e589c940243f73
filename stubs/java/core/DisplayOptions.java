package core;

/** Stand-in for the Mobile Ads interstitial display options of an ad overlay. */
public class DisplayOptions {
    public Integer bitmapKey;
    public boolean blurEnabled;
    public float blurRadius;
}

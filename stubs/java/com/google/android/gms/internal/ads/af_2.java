package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class af_2 {
    public static af_2 AD_INITIATER_UNSPECIFIED;
    public static af_2 AD_LOADER;
    public static af_2 BANNER;
    public static af_2 INTERSTITIAL;
    public static af_2 REWARD_BASED_VIDEO_AD;
}

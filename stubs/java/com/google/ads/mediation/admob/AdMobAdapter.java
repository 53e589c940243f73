package com.google.ads.mediation.admob;

/** Stand-in for Mobile Ads' AdMob adapter class, whose name keys its network extras. */
public final class AdMobAdapter {
}

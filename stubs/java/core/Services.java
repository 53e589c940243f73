package core;

import cache.BitmapStore;

/** Stand-in for the Mobile Ads SDK's service holder: the members the tree reads. */
public class Services {
    public static final Services instance = new Services();

    public final BitmapStore bitmapStore = new BitmapStore();
    public reporting.TagFactory reporterFactory;
}

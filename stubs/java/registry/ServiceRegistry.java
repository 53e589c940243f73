package registry;

import settings.AdsLogger;

/** Stand-in for a Mobile Ads services registry, under the name the tree uses: the members the tree calls, no behaviour. */
public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final AdsLogger adsLogger = new AdsLogger();
}

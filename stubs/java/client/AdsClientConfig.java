package client;

import adsclient.FlagStore;

/** Stand-in for the Mobile Ads client configuration: its flag store. */
public class AdsClientConfig {
    public static final AdsClientConfig instance = new AdsClientConfig();
    public final FlagStore flagStore = FlagStore.instance;
}

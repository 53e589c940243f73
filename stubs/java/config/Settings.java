package config;

import adsclient.FlagStore;

/** Stand-in for the Mobile Ads settings holder under the name the tree uses: its flag values. */
public class Settings {
    public static final Settings instance = new Settings();
    public final FlagStore values = FlagStore.instance;
}

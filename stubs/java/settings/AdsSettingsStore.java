package settings;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AdsSettingsStore {
    public Object appLastBackgroundTimeMs;
    public Object appMeasurementNpa;
    public Object appSettings;
    public Object contentUrlHashes;
    public Object contentUrlOptedOut;
    public Object contentVerticalHashes;
    public Object contentVerticalOptedOut;
    public Object displayCutout;
    public Object editor;
    public Object firstAdRequestTimeMs;
    public Object gadIdless;
    public Object gdprApplies;
    public Object hasConsentForCookies;
    public Object inspectorInfo;
    public Object linkedAdUnit;
    public Object linkedDevice;
    public Object lock;
    public Object nativeAdvancedSettings;
    public Object neverPoolSlots;
    public Object prefs;
    public Object purposeConsents;
    public Object requestInSessionCount;
    public Object sdAppMeasureNpa;
    public Object sdAppMeasureNpaTimestamp;
    public Object tcString;
    public Object useHttps;
    public Object versionCode;

    public void applyLoadedSettings() {
    }
}

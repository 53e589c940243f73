package overlay;

import android.content.Intent;

import ad.overlay.AdOverlayInfo;

/** Stand-in for the Mobile Ads SDK's launcher-intent info as the overlay launcher reads it. */
public class IntentData {
    public String componentName;
    public String flags;
    public Intent intent;
    public String mimeType;
    public boolean openInCustomTab;
    public String packageName;
    public String url;

    /**
     * The same launcher-intent info as the parcel carries it: its fields 2 to 6 are the URL, MIME
     * type, package name, component name and flags (stored there as adUnit, title, url, contentUrl
     * and body), field 11 whether a custom tab may be used.
     */
    public static IntentData from(AdOverlayInfo info) {
        if (info == null) {
            return null;
        }
        IntentData data = new IntentData();
        data.url = info.adUnit;
        data.mimeType = info.title;
        data.packageName = info.url;
        data.componentName = info.contentUrl;
        data.flags = info.body;
        data.intent = info.intent;
        data.openInCustomTab = info.allowClose;
        return data;
    }
}

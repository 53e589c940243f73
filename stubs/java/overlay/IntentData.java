package overlay;

import android.content.Intent;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class IntentData {
    public String componentName;
    public String flags;
    public Intent intent;
    public String mimeType;
    public boolean openInCustomTab;
    public String packageName;
    public String url;
}

// Stand-in for Google Mobile Ads' FullScreenContentCallback under the names the app-open show callback uses.
package fullscreen;

import adcore.FullScreenError;

public abstract class ContentCallback {
    public void onShown() {
    }

    public void onDismissed() {
    }

    public void onFailedToShow(FullScreenError error) {
    }
}

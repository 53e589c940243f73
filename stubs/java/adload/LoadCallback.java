// Stand-in for Google Mobile Ads' AppOpenAdLoadCallback.
package adload;

import adcore.LoadError;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}

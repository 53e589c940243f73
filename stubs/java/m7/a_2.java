// Stand-in for Google Mobile Ads' InterstitialAd; no instance is ever loaded here.
package m7;

import interstitial.InterstitialAd;
import mlkit.logging.n_2;

public abstract class a_2 extends InterstitialAd {
    // setFullScreenContentCallback
    public abstract void b(n_2 callback);
}

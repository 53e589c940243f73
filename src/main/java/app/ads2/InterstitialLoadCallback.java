/*
 * Keeps the manager's interstitialAd in step with load results: a loaded ad is stored and given a
 * mode-0 flag callback, and a failure clears it to null.
 */
package app.ads2;

import b7.m_2;

public final class InterstitialLoadCallback extends d7.a_2 {
    public final AdManager manager;

    public InterstitialLoadCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void d(Object ad) {
        m7.a_2 interstitialAd = (m7.a_2) ad;
        manager.interstitialAd = interstitialAd;
        interstitialAd.b(new BooleanFlagCallback(0, this));
    }

    @Override
    public void c(m_2 adError) {
        manager.interstitialAd = null;
    }
}

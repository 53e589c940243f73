// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback: d = loaded, c = failed to load.
package d7;

import b7.m_2;

public abstract class a_2 {
    public void d(Object ad) {
    }

    public void c(m_2 error) {
    }
}

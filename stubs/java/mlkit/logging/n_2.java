// Stand-in for Google Mobile Ads' FullScreenContentCallback: c = shown, a = dismissed, b = failed to show.
package mlkit.logging;

import b7.a_2;

public abstract class n_2 {
    public void a() {
    }

    public void b(a_2 error) {
    }

    public void c() {
    }
}

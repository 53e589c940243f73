// Stand-in for Google Mobile Ads' AdRequest.Builder.
package b7;

import android.os.Bundle;

public class f {
    public final Bundle extras = new Bundle();

    // addNetworkExtrasBundle
    public f e(Bundle bundle) {
        extras.putAll(bundle);
        return this;
    }
}

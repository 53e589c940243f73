// Stand-in for Google Mobile Ads' AdRequest.
package b7;

import android.os.Bundle;

public class g_2 {
    public final Bundle extras;

    public g_2(f builder) {
        this.extras = new Bundle(builder.extras);
    }
}

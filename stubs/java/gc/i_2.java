// Stand-in for Firebase Remote Config's RemoteConfigComponent: c = the default FirebaseRemoteConfig.
package gc;

import android.content.Context;

public final class i_2 {
    public final Context context;
    private b_2 defaultInstance;

    public i_2(Context context) {
        this.context = context;
    }

    public synchronized b_2 c() {
        if (defaultInstance == null) {
            defaultInstance = new b_2(context);
        }
        return defaultInstance;
    }
}

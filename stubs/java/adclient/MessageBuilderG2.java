// Stand-in for Google Mobile Ads' runnable that starts initialisation on an executor.
package adclient;

import android.content.Context;

/**
 * Ignores kind: run always calls startInitialization while holding the settings-manager lock.
 */
public final class MessageBuilderG2 implements Runnable {
    public final MobileAdsInitializer initializer;
    public final Context context;
    public final int kind;

    public MessageBuilderG2(MobileAdsInitializer initializer, Context context, int kind) {
        this.initializer = initializer;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (initializer.settingManagerLock) {
            initializer.startInitialization(context);
        }
    }
}

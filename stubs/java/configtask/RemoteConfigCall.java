// Stand-in for the callable behind FirebaseRemoteConfig.setConfigSettingsAsync (kind 1): it stores the settings.
package configtask;

import androidx.emoji2.text.a0_2;

import java.util.concurrent.Callable;

public final class RemoteConfigCall implements Callable {
    public final int kind;
    public final gc.b_2 remoteConfig;
    public final a0_2 settings;

    public RemoteConfigCall(int kind, gc.b_2 remoteConfig, a0_2 settings) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Object call() {
        remoteConfig.setConfigSettings(settings);
        return null;
    }
}

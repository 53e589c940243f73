/*
 * Each d() call creates a new SignalsCollector with first argument 1. It also gets the executor
 * wv.a after a null check, and whatever d() returns on the stored provider, which must be an ai0
 * at runtime.
 */
package ads.signals;

import com.google.android.gms.internal.ads.ai0;
import com.google.android.gms.internal.ads.nn1;
import com.google.android.gms.internal.ads.un1;
import com.google.android.gms.internal.ads.vv;
import com.google.android.gms.internal.ads.wv;

import app.transport.Checks;
import tasks.SignalsCollector;

public final class SignalsFactory implements nn1 {
    public final un1 signalsProvider;

    public SignalsFactory(ai0 SignalsProvider) {
        this.signalsProvider = SignalsProvider;
    }

    @Override
    public Object d() {
        vv loggingExecutor = wv.a;
        Checks.checkNotNull(loggingExecutor);
        return new SignalsCollector(1, loggingExecutor, ((ai0)this.signalsProvider)
                    .d());
    }
}

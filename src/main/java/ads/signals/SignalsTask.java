/*
 * d() assembles a request from three providers. It takes an lx0 from the first and builds a
 * SignalsCollector from the second. It then attaches the third's AdRequestInfo request tagged
 * kx0.GENERATE_SIGNALS, the collector and a timeout in seconds from Settings, and returns the
 * result of f().
 */
package ads.signals;

import com.google.android.gms.internal.ads.ai0;
import com.google.android.gms.internal.ads.et0;
import com.google.android.gms.internal.ads.ix0;
import com.google.android.gms.internal.ads.kx0;
import com.google.android.gms.internal.ads.lx0;
import com.google.android.gms.internal.ads.nn1;
import com.google.android.gms.internal.ads.rn1;
import com.google.android.gms.internal.ads.th_2;
import com.google.android.gms.internal.ads.un1;
import com.google.android.gms.internal.ads.vv;
import com.google.android.gms.internal.ads.w40;
import com.google.android.gms.internal.ads.wv;

import java.util.concurrent.TimeUnit;

import adrequest.AdRequestInfo;
import config.Settings;
import app.transport.Checks;
import tasks.SignalsCollector;

public final class SignalsTask implements nn1 {
    public final un1 ixProvider;
    public final un1 signalProvider;
    public final un1 requestInfoProvider;

    public SignalsTask(rn1  ixProvider,
                       rn1  signalProvider,
                       w40 requestInfo) {
        this.ixProvider          = ixProvider;
        this.signalProvider      = signalProvider;
        this.requestInfoProvider = requestInfo;
    }

    @Override
    public Object d() {
        ix0 builder = ((lx0) this.ixProvider.d());

        // The second provider must be a SignalsFactory, and only its stored provider is used; its
        // own d() is not called, so the collector is built here with the same steps.
        SignalsFactory signalsFactory = (SignalsFactory) this.signalProvider;

        vv loggingExecutor = wv.a;
        Checks.checkNotNull(loggingExecutor);
        et0 signalSource = ((ai0) signalsFactory.signalsProvider).d();
        SignalsCollector collector =
            new SignalsCollector(1, loggingExecutor, signalSource);

        AdRequestInfo requestInfo = ((w40) this.requestInfoProvider)
                                                  .d();
        return builder
            .b(requestInfo.getRequest(), kx0.GENERATE_SIGNALS)
            .s(collector)
            .y(((Integer) Settings.instance.values.read(th_2.K4))
                   .intValue(),
                   TimeUnit.SECONDS)
            .f();
    }
}

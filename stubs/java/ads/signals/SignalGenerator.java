package ads.signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the Mobile Ads signal generator (plain): the fields and the retry call the tree uses; no webview is made. */
public class SignalGenerator {
    public Object reporter;
    public Object reportParams;
    public final AtomicInteger initAttempts = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();

    public void initializeWebView() {
    }
}

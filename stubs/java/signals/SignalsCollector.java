package signals;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class SignalsCollector {
    public Context context;
    public WebView webView;
}

// Stand-in for Google Mobile Ads' BaseAdView: a frame that asks for a banner; with no ad server every load fails (no fill) through its AdListener.
package b7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public String adUnitId;
    public h_2 adSize;
    public c_2 adListener;

    public l_2(Context context) {
        super(context);
    }

    public l_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(h_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(c_2 listener) {
        this.adListener = listener;
    }

    // loadAd
    public void a(g_2 request) {
        // Unlike the real AdView, which throws IllegalStateException when the ad size or unit ID
        // is unset, this has no such check: a null adUnitId is only logged.
        Log.i("Ads", "Banner request for " + adUnitId + ": no fill");
        final c_2 listener = adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.b(m_2.noFill()));
        }
    }
}

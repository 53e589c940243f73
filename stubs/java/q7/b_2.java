// Stand-in for Google Mobile Ads' NativeAd.OnNativeAdLoadedListener.
package q7;

import com.google.android.gms.internal.ads.rq;

public interface b_2 {
    void d(rq nativeAd);
}

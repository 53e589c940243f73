// Stand-in for Google Mobile Ads' MediaContent: a = the remote media content, b = its video controller.
package i7;

import com.google.android.gms.internal.ads.ak;

public final class m2_2 {
    public final ak a;
    public final e.d_2 b = new e.d_2();

    public m2_2(ak source) {
        this.a = source;
    }
}

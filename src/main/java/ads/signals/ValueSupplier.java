/*
 * d() derives a value from the owner's delegate, which must be a String. Type 0 maps an ad format
 * name to an af_2 constant, type 1 returns the name lower-cased, and any other type returns a new
 * set holding only the lower-cased name.
 */
package ads.signals;

import com.google.android.gms.internal.ads.af_2;
import com.google.android.gms.internal.ads.nn1;

import java.util.HashSet;
import java.util.Locale;

import app.transport.Checks;

/* Supplies a value derived from the owner's string, selected by type. */
public final class ValueSupplier implements nn1 {

    public final int               type;
    public final DelegatingHandler owner;

    public ValueSupplier(DelegatingHandler owner, int type) {
        this.type  = type;
        this.owner = owner;
    }

    @Override
    public Object d() {
       switch (this.type) {

       case 0: {
        af_2 type;
        // Matching is exact and case-sensitive. "NATIVE" gives AD_LOADER, while "native" or any
        // unknown name gives AD_INITIATER_UNSPECIFIED, and a null string throws.
        switch ((String) owner.delegate) {
            case "BANNER":
              type = af_2.BANNER;
              break;
            case "INTERSTITIAL":
              type = af_2.INTERSTITIAL;
              break;
            case "NATIVE":
              type = af_2.AD_LOADER;
              break;
            case "REWARDED":
              type = af_2.REWARD_BASED_VIDEO_AD;
              break;
            default:
              type = af_2.AD_INITIATER_UNSPECIFIED;
          }

        return type;
       }

       case 1: {
        // Locale.ROOT gives the same lower-casing under every device locale.
        String res = ((String) owner.delegate).toLowerCase(Locale.ROOT);
        Checks.checkNotNull(res);
        return res;
       }

       default: {
        HashSet<String> set = new HashSet<>();
        set.add(((String) owner.delegate).toLowerCase(Locale.ROOT));
        return set;
       }

       }
    }
}

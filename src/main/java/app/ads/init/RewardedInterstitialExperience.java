/*
 * Ad experience that reports the rewarded interstitial type; its parent gets null for all three
 * constructor arguments.
 */
package app.ads.init;

import com.facebook.ads.AdExperienceType;

public final class RewardedInterstitialExperience extends AdExperience {
    protected RewardedInterstitialExperience() {
        super(null, null, null);
    }

    @Override
    public final AdExperienceType getAdExperienceType() {
        return AdExperienceType.AD_EXPERIENCE_TYPE_REWARDED_INTERSTITIAL;
    }
}

package app.ads.init;

import com.facebook.ads.AdExperienceType;

/** Stand-in for the Audience Network adapter's ad experience base: reports its experience type. */
public abstract class AdExperience {
    public AdExperience(Object p0, Object p1, Object p2) {
    }

    public abstract AdExperienceType getAdExperienceType();
}

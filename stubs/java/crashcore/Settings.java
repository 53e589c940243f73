package crashcore;

import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.ads.z5;

/** Stands in for Crashlytics' Settings: when they expire, the session and feature settings and the on-demand upload limits. */
public class Settings {
    public final long expiresAtMillis;
    public final z5 session;
    public final oq features;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAtMillis, z5 session, oq features, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.session = session;
        this.features = features;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}

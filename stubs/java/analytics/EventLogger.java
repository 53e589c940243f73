package analytics;

import android.os.Bundle;

/** Stands in for Firebase's AnalyticsConnector: logs an event of an origin. */
public interface EventLogger {
    void logEvent(String origin, String name, Bundle params);
}

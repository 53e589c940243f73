package fetch;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stands in for Remote Config's realtime handler as a scheduled fetch reads it (plain: there is no realtime
 * server, so it is never ready).
 */
public class RealtimeFetchClient {
    public final ConfigStore configStore = new ConfigStore();
    public final Object clock = new Object();
    public Object pair;
    public ScheduledExecutorService executor;

    public boolean isReady() {
        return false;
    }

    public void fetchRealtimeConfig() {
    }
}

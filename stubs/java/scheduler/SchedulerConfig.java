package scheduler;

import java.util.Map;
import time.Clock;

/** Stand-in for the Firebase transport runtime's SchedulerConfig, under the name the tree uses: a clock and one entry per priority. */
public class SchedulerConfig {
    public final Clock clock;
    public final Map values;

    public SchedulerConfig(Clock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}

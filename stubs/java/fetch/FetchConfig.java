package fetch;

import java.util.Date;

/** Stands in for Remote Config's fetch metadata as the realtime client reads it: the time before which it fetches in realtime. */
public class FetchConfig {
    public Date fetchTime = new Date(0L);
}

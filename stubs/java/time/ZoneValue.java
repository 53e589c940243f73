package time;

import java.time.ZoneId;

/** Stands in for ZoneId (ThreeTen backport copy), on java.time's ZoneId. */
public class ZoneValue {
    public final ZoneId zone;

    public ZoneValue(ZoneId zone) {
        this.zone = zone;
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}

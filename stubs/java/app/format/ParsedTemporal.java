package app.format;

import app.temporal.TimeAccessor;

/** Stands in for a parsed temporal object, which carries the value a query answers with. */
public abstract class ParsedTemporal implements TimeAccessor {
    public Object value;
}

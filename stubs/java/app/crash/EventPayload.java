package app.crash;

/** Stands in for a Crashlytics report value (session event part) that the report builders hold and pass on; no member is read. */
public class EventPayload {
}

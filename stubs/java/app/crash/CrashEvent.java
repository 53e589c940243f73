package app.crash;

/** Stands in for a Crashlytics report session event: its timestamp, type, app, device and payload (log). */
public final class CrashEvent {
    public final Long timestamp;
    public final String type;
    public final AppInfo app;
    public final DeviceInfo device;
    public final EventPayload payload;

    /**
     * Any argument may be null here, unlike Crashlytics' generated report value, whose builder
     * throws when a required property is missing.
     */
    public CrashEvent(Long timestamp, String type, AppInfo app, DeviceInfo device, EventPayload payload) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.payload = payload;
    }
}

package app.crash;

/** Stands in for a Crashlytics report exception: type, reason, frames, the causing exception and the overflow count. */
public final class FrameStack {
    public final String type;
    public final String reason;
    public final FrameList frames;
    public final ExceptionData causedBy;
    public final Integer overflowCount;

    /**
     * Any argument may be null here, unlike Crashlytics' generated report value, whose builder
     * throws when a required property is missing.
     */
    public FrameStack(String type, String reason, FrameList frames, ExceptionData causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}

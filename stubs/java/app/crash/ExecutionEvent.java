package app.crash;

/** Stands in for a Crashlytics report session event's application part: execution, custom attributes, internal keys, background flag, UI orientation. */
public final class ExecutionEvent {
    public final ExecutionState execution;
    public final FrameList frames;
    public final FrameList otherFrames;
    public final Boolean isBackground;
    public final Integer uiOrientation;

    /**
     * Any argument may be null here, unlike Crashlytics' generated report value, whose builder
     * throws when a required property is missing.
     */
    public ExecutionEvent(ExecutionState execution, FrameList frames, FrameList otherFrames, Boolean isBackground, Integer uiOrientation) {
        this.execution = execution;
        this.frames = frames;
        this.otherFrames = otherFrames;
        this.isBackground = isBackground;
        this.uiOrientation = uiOrientation;
    }
}

package app.crash;

/** Stands in for a Crashlytics report execution: threads, exception, app exit info, signal and binaries. */
public final class SignalEvent {
    public final FrameList threads;
    public final ExceptionData exception;
    public final SignalInfo appExitInfo;
    public final SignalLevel signal;
    public final FrameList binaries;

    /**
     * Any argument may be null here, unlike Crashlytics' generated report value, whose builder
     * throws when a required property is missing.
     */
    public SignalEvent(FrameList threads, ExceptionData exception, SignalInfo appExitInfo, SignalLevel signal, FrameList binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}

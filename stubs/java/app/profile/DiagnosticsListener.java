package app.profile;

/** Stands in for AndroidX ProfileInstaller's DiagnosticsCallback under the tree's method names. */
public interface DiagnosticsListener {
    /**
     * Takes no arguments here, unlike ProfileInstaller's onDiagnostic, which is passed a code and
     * data.
     */
    void onDiagnostic();

    void onResult(int code, Object data);
}

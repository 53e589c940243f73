package mlkit.logging;

import java.util.HashMap;

import a8.ModelNameProvider;

import tasks.TaskResult;

/** Stands in for ML Kit's per-library logger (plain): remembers when each event was last logged; events are logged locally. */
public final class MetricsRecorder {
    public final String libraryName;
    public final HashMap lastLoggedTimes = new HashMap();
    public final TaskResult modelNameTask = new TaskResult();

    public MetricsRecorder(MLKitLoggingOptions options) {
        this.libraryName = options.libraryName;
        this.modelNameTask.setResult(ModelNameProvider.shared.provide(libraryName));
    }

    public void log(Object event, ResponseSection section, String modelName) {
        // The event object is not written out: only the library name, model name and section reach
        // logcat, while ML Kit's logger encodes the event and sends it off the device.
        android.util.Log.d("MlKitLogger", libraryName + " " + modelName + ": " + section);
    }
}

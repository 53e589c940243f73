// Stands in for ActivityResultCallback (activity 1.2+, newer than the closure's activity 1.0.0): gets a launch's result.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}

// Stand-in for ML Kit's TextRecognizerOptions.DEFAULT_OPTIONS (the Latin-script recognizer).
package app.latin;

import java.util.concurrent.Executor;

import recognition.BundledRecognizerOptions;

public final class DefaultRecognizerOptions extends BundledRecognizerOptions {
    public static final DefaultRecognizerOptions DEFAULT = new DefaultRecognizerOptions(null);

    public DefaultRecognizerOptions(Executor executor) {
        super(executor, "com.google.mlkit.vision.text.bundled.latin.internal.BundledLatinTextRecognizerCreator",
                "com.google.mlkit.dynamite.text.latin", "text-recognition");
    }
}

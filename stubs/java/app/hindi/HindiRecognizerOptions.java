// Stand-in for ML Kit's Devanagari text recognizer options.
package app.hindi;

import java.util.concurrent.Executor;

import recognition.BundledRecognizerOptions;

public final class HindiRecognizerOptions extends BundledRecognizerOptions {
    public HindiRecognizerOptions(Executor executor) {
        super(executor, "com.google.mlkit.vision.text.bundled.devanagari.internal.BundledDevanagariTextRecognizerCreator",
                "com.google.mlkit.dynamite.text.devanagari", "text-recognition-devanagari");
    }
}

// Stand-in for ML Kit's Japanese text recognizer options.
package app.japanese;

import java.util.concurrent.Executor;

import recognition.BundledRecognizerOptions;

public final class JapaneseRecognizerOptions extends BundledRecognizerOptions {
    public JapaneseRecognizerOptions(Executor executor) {
        super(executor, "com.google.mlkit.vision.text.bundled.japanese.internal.BundledJapaneseTextRecognizerCreator",
                "com.google.mlkit.dynamite.text.japanese", "text-recognition-japanese");
    }
}

// Stand-in for ML Kit's Chinese text recognizer options.
package app.chinese;

import java.util.concurrent.Executor;

import recognition.BundledRecognizerOptions;

public final class ChineseRecognizerOptions extends BundledRecognizerOptions {
    public ChineseRecognizerOptions(Executor executor) {
        super(executor, "com.google.mlkit.vision.text.bundled.chinese.internal.BundledChineseTextRecognizerCreator",
                "com.google.mlkit.dynamite.text.chinese", "text-recognition-chinese");
    }
}

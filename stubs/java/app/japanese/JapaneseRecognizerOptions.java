// Stand-in for ML Kit's Japanese text recognizer options.
package app.japanese;

import java.util.concurrent.Executor;

import recognition.RecognizerModule;

public final class JapaneseRecognizerOptions implements RecognizerModule {
    public final Executor executor;

    public JapaneseRecognizerOptions(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public String getCreatorClassName() {
        return "com.google.mlkit.vision.text.bundled.japanese.internal.BundledJapaneseTextRecognizerCreator";
    }

    @Override
    public boolean isBundled() {
        return true;
    }

    @Override
    public String getDynamiteModuleName() {
        return "com.google.mlkit.dynamite.text.japanese";
    }

    @Override
    public int getDynamiteModuleVersion() {
        return 24319;
    }

    @Override
    public int getLegacyVersion() {
        return 5;
    }

    @Override
    public String getModuleId() {
        return "text-recognition-japanese";
    }
}

// Stand-in for ML Kit's Chinese text recognizer options.
package app.chinese;

import java.util.concurrent.Executor;

import recognition.RecognizerModule;

public final class ChineseRecognizerOptions implements RecognizerModule {
    public final Executor executor;

    public ChineseRecognizerOptions(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public String getCreatorClassName() {
        return "com.google.mlkit.vision.text.bundled.chinese.internal.BundledChineseTextRecognizerCreator";
    }

    @Override
    public boolean isBundled() {
        return true;
    }

    @Override
    public String getDynamiteModuleName() {
        return "com.google.mlkit.dynamite.text.chinese";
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
        return "text-recognition-chinese";
    }
}

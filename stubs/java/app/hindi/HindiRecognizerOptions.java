// Stand-in for ML Kit's Devanagari text recognizer options.
package app.hindi;

import java.util.concurrent.Executor;

import recognition.RecognizerModule;

public final class HindiRecognizerOptions implements RecognizerModule {
    public final Executor executor;

    public HindiRecognizerOptions(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public String getCreatorClassName() {
        return "com.google.mlkit.vision.text.bundled.devanagari.internal.BundledDevanagariTextRecognizerCreator";
    }

    @Override
    public boolean isBundled() {
        return true;
    }

    @Override
    public String getDynamiteModuleName() {
        return "com.google.mlkit.dynamite.text.devanagari";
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
        return "text-recognition-devanagari";
    }
}

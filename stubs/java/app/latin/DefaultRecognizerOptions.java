// Stand-in for ML Kit's TextRecognizerOptions.DEFAULT_OPTIONS (the Latin-script recognizer).
package app.latin;

import java.util.concurrent.Executor;

import recognition.RecognizerModule;

public final class DefaultRecognizerOptions implements RecognizerModule {
    public static final DefaultRecognizerOptions DEFAULT = new DefaultRecognizerOptions(null);

    public final Executor executor;

    public DefaultRecognizerOptions(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public String getCreatorClassName() {
        return "com.google.mlkit.vision.text.bundled.latin.internal.BundledLatinTextRecognizerCreator";
    }

    @Override
    public boolean isBundled() {
        return true;
    }

    @Override
    public String getDynamiteModuleName() {
        return "com.google.mlkit.dynamite.text.latin";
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
        return "text-recognition";
    }
}

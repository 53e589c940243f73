/*
 * Describes the bundled Korean text recognizer module as fixed values: creator class name,
 * dynamite module name, module versions and module id. The only per-instance state is the executor
 * used to run recognition work, and that executor alone decides equality and hashing.
 */
package app.korean;

import java.util.Arrays;
import java.util.concurrent.Executor;

import mlkit.logging.CodecUtils;

import recognition.RecognizerModule;

public final class KoreanTextRecognizerModule implements RecognizerModule {
    public final Executor executor;

    public KoreanTextRecognizerModule(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return this.executor;
    }

    @Override
    public String getCreatorClassName() {
        return "com.google.mlkit.vision.text.bundled.korean.internal.BundledKoreanTextRecognizerCreator";
    }

    @Override
    public boolean isBundled() {
        return true;
    }

    @Override
    public String getDynamiteModuleName() {
        return "com.google.mlkit.dynamite.text.korean";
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
        return "text-recognition-korean";
    }

    /**
     * Two modules count as equal exactly when CodecUtils.areEqual accepts their executors, since
     * every other property is a constant shared by all instances.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KoreanTextRecognizerModule)) {
            return false;
        }
        KoreanTextRecognizerModule that = (KoreanTextRecognizerModule) other;
        return CodecUtils.areEqual(this.executor, that.executor);
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array holding only the executor, the same field equals compares.
        return Arrays.hashCode(new Object[]{this.executor});
    }
}

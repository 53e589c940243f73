// Stand-in for what ML Kit's bundled text recognizer options (one class a script) share: the script's creator
// class, dynamite module and module id, the bundled versions, and the executor given.
package recognition;

import java.util.concurrent.Executor;

public abstract class BundledRecognizerOptions implements RecognizerModule {
    public final Executor executor;
    private final String creatorClassName;
    private final String dynamiteModuleName;
    private final String moduleId;

    protected BundledRecognizerOptions(Executor executor, String creatorClassName, String dynamiteModuleName, String moduleId) {
        this.executor = executor;
        this.creatorClassName = creatorClassName;
        this.dynamiteModuleName = dynamiteModuleName;
        this.moduleId = moduleId;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public String getCreatorClassName() {
        return creatorClassName;
    }

    @Override
    public boolean isBundled() {
        return true;
    }

    @Override
    public String getDynamiteModuleName() {
        return dynamiteModuleName;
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
        return moduleId;
    }
}

// Stand-in for ML Kit's TextRecognizerOptionsInterface: which recognizer (script) to use and on which executor.
package recognition;

import java.util.concurrent.Executor;

public interface RecognizerModule {
    Executor getExecutor();

    String getCreatorClassName();

    boolean isBundled();

    String getDynamiteModuleName();

    int getDynamiteModuleVersion();

    int getLegacyVersion();

    String getModuleId();
}

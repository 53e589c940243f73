package extensions;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Stands in for AndroidX's SDK-extension level lookup: the platform's extension version for Android R. */
public final class ExtensionInfo {
    public static final ExtensionInfo CURRENT = new ExtensionInfo();

    public int level() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}

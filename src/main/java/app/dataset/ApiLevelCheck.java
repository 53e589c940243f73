/*
 * Returns the extension level on SDK 30 or higher, and 0 below that.
 */
package app.dataset;

import android.os.Build;
import extensions.ExtensionInfo;

public abstract class ApiLevelCheck {
    public static int getFeatureLevel() {
        return Build.VERSION.SDK_INT >= 30 ? ExtensionInfo.CURRENT.level() : 0;
    }
}

/*
 * Holds one mutable static UiModeManager, null until some caller assigns it.
 */
package mlkit.logging;

import android.app.UiModeManager;

public abstract class UiModeHolder {
    public static UiModeManager uiModeManager;
}

package app.dataset;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.core.content.ContextCompat;
import com.example.imr.languagetranslator.bubble.AccessibilityScanService;

public abstract class PermissionUtils {
    /**
     * True only when this app's own AccessibilityScanService appears among the enabled services.
     */
    public static boolean isAccessibilityScanEnabled(Context context) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        // -1 sets every feedback-type bit, so services of all feedback types are listed.
        for (AccessibilityServiceInfo accessibilityServiceInfo : accessibilityManager.getEnabledAccessibilityServiceList(-1)) {
            ServiceInfo serviceInfo = accessibilityServiceInfo.getResolveInfo().serviceInfo;
            // Both package and class name must match, so a same-named service from another package
            // is not counted.
            if (serviceInfo.packageName.equals(context.getPackageName()) &&
                    serviceInfo.name.equals(AccessibilityScanService.class.getName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasMediaPermissions(Context context) {
        // From API 33 on, granular media read permissions replace the external storage pair; all
        // three checks must return 0.
        if (Build.VERSION.SDK_INT >= 33) {
            return ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0 &&
                    ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0 &&
                    ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") == 0;
        }
        return ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0 &&
                ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0 &&
                ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }
}

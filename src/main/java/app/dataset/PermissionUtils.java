/*
 * Checks whether this app's AccessibilityScanService is enabled and whether the camera and media
 * permissions for the running API level are granted. Both methods only query the system and return
 * a boolean, changing nothing.
 */
package app.dataset;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.core.content.ContextCompat;
import com.example.imr.languagetranslator.bubble.AccessibilityScanService;

public abstract class PermissionUtils {
    /**
     * Walks every enabled accessibility service of any feedback type and returns true at the first
     * whose package and class name both match; an empty list yields false.
     */
    public static boolean isAccessibilityScanEnabled(Context context) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        for (AccessibilityServiceInfo accessibilityServiceInfo : accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo serviceInfo = accessibilityServiceInfo.getResolveInfo().serviceInfo;
            // Both checks are needed: the class name alone could match a same-named service from
            // another package.
            if (serviceInfo.packageName.equals(context.getPackageName()) &&
                    serviceInfo.name.equals(AccessibilityScanService.class.getName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasMediaPermissions(Context context) {
        // From API 33 on, granular media read permissions replace the external storage pair; all
        // three must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") == PackageManager.PERMISSION_GRANTED;
        }
        // Before API 33, camera plus both external storage permissions are required; && stops at
        // the first one denied.
        return ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }
}

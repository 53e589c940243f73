package compat;

import android.app.AppOpsManager;
import android.content.Context;

/** Stands in for androidx.core's AppOpsManagerCompat and ContextCompat helpers that AppUtils calls. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** The app op guarding a permission, or null when the permission has none. */
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteProxyOp(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        if (appOpsManager == null) {
            return AppOpsManager.MODE_IGNORED;
        }
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}

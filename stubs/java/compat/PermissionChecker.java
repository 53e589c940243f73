package compat;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

/**
 * Stands in for androidx.core's ContextCompat/ActivityCompat under the name the app uses: the
 * static objects the shrunk code reads (their reads only start the class) and requestPermissions,
 * which ActivityCompat does.
 */
public final class PermissionChecker {
    public static final Object lock = new Object();
    public static final Object instance = new Object();
    public static final Object cache = new Object();

    private PermissionChecker() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}

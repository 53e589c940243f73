// Stands in for AndroidX ActivityRecreator's reflective handles: the ActivityThread class, the activity's token
// and main-thread fields, the performStopActivity methods and requestRelaunchActivity (null when absent).
package e1;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class RecreatorHelper {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Class activityClass = findClass();
    public static final Field instanceField = findField("mMainThread");
    public static final Field tokenField = findField("mToken");
    public static final Method primaryField = findMethod(activityClass, "performStopActivity", IBinder.class, boolean.class, String.class);
    public static final Method secondaryField = findMethod(activityClass, "performStopActivity", IBinder.class, boolean.class);
    public static final Method dispatchMethod = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27
            ? findMethod(activityClass, "requestRelaunchActivity", IBinder.class, List.class, List.class, int.class,
                    boolean.class, android.content.res.Configuration.class, android.content.res.Configuration.class,
                    boolean.class, boolean.class)
            : null;

    private RecreatorHelper() {
    }

    private static Class findClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable e) {
            return null;
        }
    }

    private static Field findField(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    private static Method findMethod(Class owner, String name, Class... parameterTypes) {
        if (owner == null) {
            return null;
        }
        try {
            Method method = owner.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}

// Stands in for AndroidX ResourcesCompat.FontCallback (newer core): the real callback plus its handler helper.
package fonts;

import android.os.Handler;
import android.os.Looper;

import androidx.core.content.res.ResourcesCompat;

public abstract class ResultCallback extends ResourcesCompat.FontCallback {
    /** The given handler, or one on the main looper. */
    public static Handler getHandler(Handler handler) {
        return handler == null ? new Handler(Looper.getMainLooper()) : handler;
    }
}

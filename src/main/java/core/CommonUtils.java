/*
 * Returns the installed app's versionCode as a decimal string, read through PackageManager for the
 * context's own package. If that lookup fails, it logs the exception and returns an empty string.
 */
package core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import logs.TaggedLogger;

public abstract class CommonUtils {
    public static final TaggedLogger LOGGER = new TaggedLogger("CommonUtils");

    public static String getAppVersionCode(Context context) {
        String str;
        try {
            str = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            TaggedLogger logger = LOGGER;
            // Level 6 is Log.ERROR. The check uses the logger's tag, but the message is written
            // under the fixed tag CommonUtils.
            if (Log.isLoggable((String) logger.tag, 6)) {
                Log.e("CommonUtils", logger.format(message));
            }
            str = "";
        }
        return str;
    }
}

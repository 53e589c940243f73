package logging;

import android.util.Log;

/** Stand-in for WorkManager's Logger, under the name the tree uses: writes to the Android log. */
public class TagFactory {
    private static final TagFactory INSTANCE = new TagFactory();

    public static TagFactory get() {
        return INSTANCE;
    }

    /** Logger.tagWithPrefix: "WM-" and the tag, cut so the whole stays within 23 characters. */
    public static String createTag(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    /**
     * Each method logs whatever the level, with no minimum check, unlike WorkManager's logger,
     * which drops messages below its configured level.
     */
    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

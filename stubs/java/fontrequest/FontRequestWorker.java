// Stands in for AndroidX FontRequestWorker: fetches provider fonts, caches them, and tracks pending async replies.
package fontrequest;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontRequestWorker {
    public static final LruCache cache = new LruCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock = new Object();
    public static final SimpleArrayMap pendingReplies = new SimpleArrayMap();

    static {
        executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), runnable -> {
            Thread thread = new Thread(runnable, "fonts-androidx");
            // Here only the Java thread priority is lowered, while AndroidX's font worker thread
            // instead calls Process.setThreadPriority with THREAD_PRIORITY_BACKGROUND when it
            // starts to run.
            thread.setPriority(Thread.MIN_PRIORITY);
            return thread;
        });
        executor.allowCoreThreadTimeOut(true);
    }

    private FontRequestWorker() {
    }

    /** Fetches the font, builds the typeface for the style and caches it under key; -1, -2 or -3 when that fails. */
    public static TypefaceResult getFontSync(String key, Context context, FontRequestInfo request, int style) {
        Typeface cached = (Typeface) cache.get(key);
        if (cached != null) {
            return new TypefaceResult(cached);
        }
        FontsContractCompat.FontFamilyResult family;
        try {
            family = FontsContractCompat.fetchFonts(context, null, request.request);
        } catch (PackageManager.NameNotFoundException e) {
            return new TypefaceResult(-1);
        }
        if (family.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            return new TypefaceResult(family.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES ? -2 : -3);
        }
        FontsContractCompat.FontInfo[] fonts = family.getFonts();
        if (fonts == null || fonts.length == 0) {
            return new TypefaceResult(1);
        }
        for (FontsContractCompat.FontInfo font : fonts) {
            int code = font.getResultCode();
            if (code != 0) {
                return new TypefaceResult(code < 0 ? -3 : code);
            }
        }
        Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, fonts, style);
        if (typeface == null) {
            return new TypefaceResult(-3);
        }
        cache.put(key, typeface);
        return new TypefaceResult(typeface);
    }
}

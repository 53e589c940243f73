/*
 * Creates Typefaces from font-family entries. Provider entries are matched to an installed system
 * family or fetched through FontRequestWorker, either blocking with an optional timeout or
 * asynchronously with the result delivered later. File entries go straight to the API-specific
 * impl chosen once in the static block. Except for a system-family match, any non-null typeface
 * returned is also stored in typefaceCache under the key from createCacheKey.
 */
package emoji.compat;

import adapters.TransformAdapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.collection.SimpleArrayMap;
import androidx.collection.LruCache;

import com.google.android.gms.internal.measurement.p3_2;

import fontrequest.FontLoadTask;
import fontrequest.FontRequestInfo;
import fontrequest.FontRequestWorker;
import fontrequest.ResultConsumer;
import fontrequest.TypefaceResult;

import fonts.FileFontEntry;
import fonts.FontFamilyEntry;
import fonts.ProviderFontEntry;
import fonts.ResultCallback;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import tasks.TaskRunner;

public abstract class TypefaceCompat {
    public static final TransformAdapter impl;
    /**
     * Holds up to 16 typefaces keyed by createCacheKey and is filled only at the end of
     * createFromFontInfo.
     */
    public static final LruCache typefaceCache;

    static {
        TransformAdapter transformAdapter;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            transformAdapter = new TypefaceCompatApi29Impl();
        } else if (sdkInt >= 28) {
            transformAdapter = new TypefaceCompatApi28Impl();
        } else if (sdkInt >= 26) {
            transformAdapter = new TypefaceCompatApi26Impl();
        } else {
            // Below API 26, the Api24 implementation is used only if its addFontMethod was found;
            // otherwise a warning is logged and the base implementation is used.
            Method method = TypefaceCompatApi24Impl.addFontMethod;
            if (method == null) {
                Log.w("TypefaceCompatApi24Impl", "Unable to collect necessary private methods.Fallback to legacy implementation.");
            }
            transformAdapter = method != null ? new TypefaceCompatApi24Impl() : new TypefaceCompatBaseImpl();
        }
        impl = transformAdapter;
        typefaceCache = new LruCache(16);
    }

    public static Typeface createFromFontInfo(Context context, FontFamilyEntry entry, Resources resources, int resourceId, String file, int cookie, int style, ResultCallback callback, boolean fromLayout) {
        boolean isProviderEntry = entry instanceof ProviderFontEntry;
        Typeface typeface = null;
        load: {
            if (isProviderEntry) {
                ProviderFontEntry providerEntry = (ProviderFontEntry) entry;
                String familyName = providerEntry.systemFontFamilyName;
                Typeface systemTypeface;
                // A result equal to the default typeface is treated as not found, as is an empty
                // or null family name.
                if (familyName != null && !familyName.isEmpty()) {
                    systemTypeface = Typeface.create(familyName, 0);
                    Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                    if (systemTypeface == null || systemTypeface.equals(defaultTypeface)) {
                        systemTypeface = null;
                    }
                } else {
                    systemTypeface = null;
                }
                if (systemTypeface != null) {
                    if (callback != null) {
                        callback.callbackSuccessAsync(systemTypeface, null);
                    }
                    // A system match returns here, so it never enters typefaceCache.
                    return systemTypeface;
                }
                // From a layout, the entry's fetchStrategy decides (0 means block); otherwise the
                // call blocks only when no callback was given. A timeout applies only from a
                // layout, and -1 means wait until getFontSync finishes.
                boolean blocking = fromLayout ? providerEntry.fetchStrategy == 0 : callback == null;
                int timeout = fromLayout ? providerEntry.timeout : -1;
                Handler handler = ResultCallback.getHandler(null);
                ProxyHolder proxyHolder = new ProxyHolder(callback);
                FontRequestInfo request = providerEntry.request;
                p3_2 reply = new p3_2(7, proxyHolder, handler);
                if (blocking) {
                    // The key joins the request id and the style, so id abc with style 2 gives
                    // abc-2; the same key is used for the worker's cache and for its pending list.
                    String key = (String) request.id + "-" + style;
                    Typeface cached = (Typeface) FontRequestWorker.cache.get(key);
                    if (cached == null) {
                        if (timeout == -1) {
                            TypefaceResult result = FontRequestWorker.getFontSync(key, context, request, style);
                            reply.t(result);
                            typeface = result.typeface;
                        } else {
                            FontLoadTask task = new FontLoadTask(key, context, request, style, 0);
                            try {
                                Future future = FontRequestWorker.executor.submit(task);
                                Object value;
                                try {
                                    // Waits at most timeout ms. A timeout is rethrown as
                                    // InterruptedException, so the catch below reports result -3
                                    // and leaves typeface null, while a task failure escapes as
                                    // RuntimeException.
                                    value = future.get(timeout, TimeUnit.MILLISECONDS);
                                } catch (ExecutionException e) {
                                    throw new RuntimeException(e);
                                } catch (InterruptedException e) {
                                    throw e;
                                } catch (TimeoutException e) {
                                    throw new InterruptedException("timeout");
                                }
                                TypefaceResult result = (TypefaceResult) value;
                                reply.t(result);
                                typeface = result.typeface;
                            } catch (InterruptedException e) {
                                reply.t(new TypefaceResult(-3));
                            }
                        }
                    } else {
                        reply.t(new TypefaceResult(cached));
                        typeface = cached;
                    }
                } else {
                    String key = (String) request.id + "-" + style;
                    Typeface cached = (Typeface) FontRequestWorker.cache.get(key);
                    // On a cache miss the consumer joins the pending list under the lock, and only
                    // the first caller for a key starts a task; every asynchronous path except a
                    // cache hit returns null to the caller.
                    if (cached == null) {
                        ResultConsumer consumer = new ResultConsumer(0, reply);
                        synchronized (FontRequestWorker.lock) {
                            SimpleArrayMap pendingReplies = FontRequestWorker.pendingReplies;
                            ArrayList replies = (ArrayList) pendingReplies.getOrDefault(key, null);
                            if (replies != null) {
                                // A request for this font is already running; wait for its result.
                                replies.add(consumer);
                                break load;
                            }
                            ArrayList newReplies = new ArrayList();
                            newReplies.add(consumer);
                            pendingReplies.put(key, newReplies);
                        }
                        FontLoadTask task = new FontLoadTask(key, context, request, style, 1);
                        ThreadPoolExecutor executor = FontRequestWorker.executor;
                        ResultConsumer keyConsumer = new ResultConsumer(1, key);
                        // Completion is posted to the calling thread's looper, or to the main
                        // looper when the calling thread has none.
                        Handler callerHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
                        executor.execute(new TaskRunner(3, callerHandler, task, keyConsumer));
                    } else {
                        reply.t(new TypefaceResult(cached));
                        typeface = cached;
                    }
                }
            } else {
                // File entries are built synchronously by impl, and the callback hears either
                // success or failure code -3.
                typeface = impl.createFromFileEntry(context, (FileFontEntry) entry, resources, style);
                if (callback != null) {
                    if (typeface != null) {
                        callback.callbackSuccessAsync(typeface, null);
                    } else {
                        callback.callbackFailAsync(-3, null);
                    }
                }
            }
        }
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, resourceId, file, cookie, style), typeface);
        }
        return typeface;
    }

    public static String createCacheKey(Resources resources, int resourceId, String file, int cookie, int style) {
        // Joins the resource package name, file, cookie, resource id and style with dashes:
        // package app, file f.ttf, cookie 0, id 7 and style 1 give app-f.ttf-0-7-1.
        return resources.getResourcePackageName(resourceId) + "-" + file + "-" + cookie + "-" + resourceId + "-" + style;
    }
}

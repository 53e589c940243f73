/*
 * Static helpers used across the app, grouped loosely by topic: argument and index checks that
 * build readable messages, file deletion, writing and directory creation, big- and little-endian
 * packing of ints and longs in byte arrays, and Bundle comparison and lookup. It also holds
 * constraint-layout group building, the app's language picker list, HTTP cache header parsing into
 * a cache entry, and regex matching of bidder names to ad unit ids. The methods share no state
 * apart from reading outside flags. resolveCacheFile relies on getOrCreateSubDir, which relies on
 * recreateDirectory. parseCacheEntry relies on parseHttpDate, and findEffectiveAdUnitId relies on
 * matchesAnyRegex.
 */
package app.utils;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.fl.language.translator.all.R;
import com.google.android.gms.internal.ads.h8_2;
import com.google.android.gms.internal.ads.ix0;
import com.google.android.gms.internal.ads.j91;
import com.google.android.gms.internal.ads.kx0;
import com.google.android.gms.internal.ads.lx0;
import com.google.android.gms.internal.ads.np0;
import com.google.android.gms.internal.ads.p8_2;
import com.google.android.gms.internal.ads.th_2;
import com.google.android.gms.internal.ads.x8_2;
import com.google.common.util.concurrent.z_2;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import md.MethodDescriptor;

import mlkit.logging.StringHasher;

import org.json.JSONArray;
import org.json.JSONObject;

import streams.IoUtils;

import access.ReflectionAccess;

import mlkit.logging.CodecUtils;

import widgets.ConstraintWidget;
import widgets.Guideline;
import widgets.HelperWidget;

import app.pool.DragCallback;

import analyzer.ResultCallback;

import app.prefs.AppPreferences;

import app.language2.LanguageApp;

import androidx.core.graphics.drawable.DrawableCompat;

import client.AdsClientConfig;

import runtime.AdsRuntime;

/**
 * Declared abstract although every member is static, so the class itself is never instantiated.
 */
public abstract class FileByteUtils {
    /**
     * Volatile, so a reference written by one thread is seen by others without locking.
     */
    public static volatile MethodDescriptor instance;

    /**
     * Throws only when the range start..end does not fit in 0..size. The nested conditions choose
     * the most specific message: a bad start is reported first, then a bad end, and only then an
     * end below the start. For example, start=2, end=1, size=5 passes both bound checks and gets
     * the "must not be less than start index" message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size
                    ? badPositionIndex(start, size, "start index")
                    : end < 0 || end > size
                    ? badPositionIndex(end, size, "end index")
                    : StringHasher.format("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(end), Integer.valueOf(start)}));
        }
    }

    /**
     * Expects an index already known to be out of range, so any index that is not negative is
     * reported as greater than size. A negative size is an argument error rather than an index
     * error, so it throws IllegalArgumentException instead of returning a message.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return StringHasher.format("%s (%s) must not be negative", new Object[]{desc, Integer.valueOf(index)});
        } else if (size < 0) {
            throw new IllegalArgumentException("negative size: ".concat(String.valueOf(size)));
        } else {
            return StringHasher.format("%s (%s) must not be greater than size (%s)", new Object[]{desc, Integer.valueOf(index), Integer.valueOf(size)});
        }
    }

    /**
     * Depth first: children are deleted before their directory, because a directory can only be
     * removed once it is empty. A path that does not exist counts as deleted, so the method can be
     * called again on a partly deleted tree.
     */
    public static boolean deleteRecursively(File root) {
        boolean allDeleted = true;

        // Base case: If file doesn't exist, return true
        if (!root.exists()) {
            return true;
        }

        // Recursive case: Iterate through subdirectories and files
        File[] files = root.listFiles();
        // listFiles returns null for a plain file or when the directory cannot be read. In that
        // case only root.delete() below is attempted.
        if (files != null) {
            for (File file : files) {
                // deleteRecursively(file) is evaluated before allDeleted, so one failed child does
                // not stop the rest from being attempted; once allDeleted is false it stays false.
                if (file != null && deleteRecursively(file) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
        }

        // Delete the root directory/file
        return root.delete() && allDeleted;
    }

    /**
     * Returns true only when the open, write and flush all succeed. Opening the stream creates the
     * file or truncates it. Any IOException, including failure to open, gives false, and the
     * stream is handed to closeQuietly on every path.
     */
    public static boolean writeBytesToFile(File file, byte[] data) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            // On API 34 and up the file is marked read-only only after the stream has been opened,
            // so the open is not refused by the flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                file.setReadOnly();
            }
            fileOutputStream.write(data);
            fileOutputStream.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            IoUtils.closeQuietly(fileOutputStream);
        }
    }

    /**
     * Casting keeps only the low 32 bits, so result == value is true exactly when nothing was
     * lost. For example, 3000000000L casts to -1294967296 and the flag passed to j91.c is false.
     */
    public static int toIntChecked(long value) {
        int result = (int) value;
        j91.c(value, "Out of range: %s", result == value);
        return result;
    }

    /**
     * Puts the widget into a group for one orientation (0 uses horizontalGroup, 1 uses
     * verticalGroup). It then follows its anchors so that connected widgets join the same group,
     * and returns the group finally used. arrayList holds every group built so far and is changed
     * in place.
     */
    public static ResultCallback addWidgetToGroup(ConstraintWidget constraintWidget, int orientation, ArrayList arrayList, ResultCallback resultCallback) {
        int groupId = orientation == 0 ? constraintWidget.horizontalGroup : constraintWidget.verticalGroup;
        // The widget already belongs to a group other than the current one. That group is found in
        // the list, and the current group, if any, is merged into it with moveTo and dropped from
        // the list.
        if (groupId != -1 && (resultCallback == null || groupId != resultCallback.id)) {
            for (int index = 0; index < arrayList.size(); index++) {
                ResultCallback candidate =
                        (ResultCallback) arrayList.get(index);
                if (candidate.id == groupId) {
                    if (resultCallback != null) {
                        resultCallback.moveTo(orientation, candidate);
                        arrayList.remove(resultCallback);
                    }
                    resultCallback = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            return resultCallback;
        }
        // No group yet: a helper widget reuses the group of its first child already placed in this
        // orientation; otherwise a fresh group is created for the orientation.
        if (resultCallback == null) {
            if (constraintWidget instanceof HelperWidget) {
                HelperWidget helperWidget = (HelperWidget) constraintWidget;
                // Take the group of the first child already assigned in this orientation
                int dependentGroupId = -1;
                for (int index = 0; index < helperWidget.widgetsCount; index++) {
                    ConstraintWidget child = helperWidget.widgets[index];
                    if (orientation == 0 && child.horizontalGroup != -1) {
                        dependentGroupId = child.horizontalGroup;
                        break;
                    }
                    if (orientation == 1 && child.verticalGroup != -1) {
                        dependentGroupId = child.verticalGroup;
                        break;
                    }
                }
                if (dependentGroupId != -1) {
                    for (int index = 0; index < arrayList.size(); index++) {
                        ResultCallback candidate =
                                (ResultCallback) arrayList.get(index);
                        if (candidate.id == dependentGroupId) {
                            resultCallback = candidate;
                            break;
                        }
                    }
                }
            }
            if (resultCallback == null) {
                resultCallback = new ResultCallback(orientation);
            }
            arrayList.add(resultCallback);
        }
        ArrayList groupWidgets = resultCallback.widgets;
        boolean added;
        // Only a widget that was newly added goes on to propagate. This keeps cycles among
        // connected widgets from recursing forever.
        if (groupWidgets.contains(constraintWidget)) {
            added = false;
        } else {
            groupWidgets.add(constraintWidget);
            added = true;
        }
        if (added) {
            if (constraintWidget instanceof Guideline) {
                Guideline guideline = (Guideline) constraintWidget;
                // A guideline's anchor is walked in the orientation opposite to the guideline's
                // own orientation value.
                guideline.anchor.findDependents(guideline.orientation == 0 ? 1 : 0, resultCallback, arrayList);
            }
            // The group id is stored on the widget before its anchors are walked, so any dependent
            // that leads back here hits the early return above. Horizontal walks left and right,
            // vertical walks top, baseline and bottom, and center is walked for both.
            int id = resultCallback.id;
            if (orientation == 0) {
                constraintWidget.horizontalGroup = id;
                constraintWidget.left.findDependents(orientation, resultCallback, arrayList);
                constraintWidget.right.findDependents(orientation, resultCallback, arrayList);
            } else {
                constraintWidget.verticalGroup = id;
                constraintWidget.top.findDependents(orientation, resultCallback, arrayList);
                constraintWidget.baseline.findDependents(orientation, resultCallback, arrayList);
                constraintWidget.bottom.findDependents(orientation, resultCallback, arrayList);
            }
            constraintWidget.center.findDependents(orientation, resultCallback, arrayList);
        }
        return resultCallback;
    }


    /**
     * Reads four bytes starting at offset, most significant first. For example, bytes 01 02 03 04
     * give 0x01020304. The & 255 stops sign extension, so a byte 0xFF adds 255 instead of setting
     * every high bit. offset+3 must be inside the array.
     */
    public static int readIntBigEndian(int offset, byte[] data) {
        return ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8) | (data[offset + 3] & 255);
    }

    /**
     * Same four bytes with the least significant first, so 01 02 03 04 give 0x04030201.
     */
    public static int readIntLittleEndian(int offset, byte[] data) {
        return (data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16) | ((data[offset + 3] & 255) << 24);
    }

    /**
     * Builds the language picker list in a fixed order of ten entries (en, ar, af, bn, zh, cs, es,
     * hi, it, ru), each with a localized name and flag icon. It marks the entry whose code equals
     * the saved APP_LANGUAGE value as selected.
     */
    public static final ArrayList buildLanguageList(Activity activity) {
        SharedPreferences preferences = new AppPreferences(activity).prefs;
        String locale = "";
        String savedLocale = preferences.getString("APP_LANGUAGE", "");
        // A missing preference yields "" here and a null result is also mapped to "". Either way
        // it matches no entry, so nothing is selected.
        if (savedLocale != null) {
            locale = savedLocale;
        }
        ArrayList languageList = new ArrayList();
        String englishName = activity.getString(R.string.english);
        DragCallback.requireNotNullNamed(englishName, "getString(com.fl.common.R.string.english)");
        languageList.add(new LanguageApp("en", englishName, R.drawable.ic_uk_flag));
        String arabicName = activity.getString(R.string.arabic);
        DragCallback.requireNotNullNamed(arabicName, "getString(com.fl.common.R.string.arabic)");
        languageList.add(new LanguageApp("ar", arabicName, R.drawable.ic_saudia_flag));
        String afrikaansName = activity.getString(R.string.afrikaans);
        DragCallback.requireNotNullNamed(afrikaansName, "getString(com.fl.common.R.string.afrikaans)");
        languageList.add(new LanguageApp("af", afrikaansName, R.drawable.ic_south_africa));
        String bengaliName = activity.getString(R.string.bengali);
        DragCallback.requireNotNullNamed(bengaliName, "getString(com.fl.common.R.string.bengali)");
        languageList.add(new LanguageApp("bn", bengaliName, R.drawable.ic_bangladesh));
        String chineseName = activity.getString(R.string.chinese);
        DragCallback.requireNotNullNamed(chineseName, "getString(com.fl.common.R.string.chinese)");
        languageList.add(new LanguageApp("zh", chineseName, R.drawable.ic_china));
        String czechName = activity.getString(R.string.czech);
        DragCallback.requireNotNullNamed(czechName, "getString(com.fl.common.R.string.czech)");
        languageList.add(new LanguageApp("cs", czechName, R.drawable.ic_czech));
        String spanishName = activity.getString(R.string.spanish);
        DragCallback.requireNotNullNamed(spanishName, "getString(com.fl.common.R.string.spanish)");
        languageList.add(new LanguageApp("es", spanishName, R.drawable.ic_spain));
        String hindiName = activity.getString(R.string.hindi);
        DragCallback.requireNotNullNamed(hindiName, "getString(com.fl.common.R.string.hindi)");
        languageList.add(new LanguageApp("hi", hindiName, R.drawable.ic_india));
        String italianName = activity.getString(R.string.italian);
        DragCallback.requireNotNullNamed(italianName, "getString(com.fl.common.R.string.italian)");
        languageList.add(new LanguageApp("it", italianName, R.drawable.ic_italy));
        String russianName = activity.getString(R.string.russian);
        DragCallback.requireNotNullNamed(russianName,
                "getString(com.fl.common.R.string.russian)");
        languageList.add(new LanguageApp("ru", russianName, R.drawable.ic_russian));
        // Mark the language matching the saved locale, if any
        Iterator it = languageList.iterator();
        Object next;
        // Linear search for the first entry whose locale equals the saved one, for example "es"
        // selects the Spanish entry. When the iterator runs out, next is set to null and the loop
        // breaks before the condition, so the cast never sees null.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!DragCallback.objectEquals(((LanguageApp) next).locale, locale));
        LanguageApp selectedLanguage = (LanguageApp) next;
        if (selectedLanguage != null) {
            selectedLanguage.selected = true;
        }
        return languageList;
    }


    /**
     * Eight-byte big-endian read. Each byte is masked with 255L so the shift is done on a long; on
     * an int a shift by 56 would only move 24 places, because int shift distances are taken modulo
     * 32.
     */
    public static long readLongBigEndian(int offset, byte[] data) {
        return ((data[offset] & 255L) << 56) | ((data[offset + 1] & 255L) << 48) | ((data[offset + 2] & 255L) << 40) | ((data[offset + 3] & 255L) << 32) | ((data[offset + 4] & 255L) << 24) | ((data[offset + 5] & 255L) << 16) | ((data[offset + 6] & 255L) << 8) | (data[offset + 7] & 255);
    }

    /**
     * Little-endian counterpart of readLongBigEndian: the byte at offset is the lowest, and
     * offset+7 must be inside the array.
     */
    public static long readLongLittleEndian(int offset, byte[] data) {
        return (data[offset] & 255L) | ((data[offset + 1] & 255L) << 8) | ((data[offset + 2] & 255L) << 16) | ((data[offset + 3] & 255L) << 24) | ((data[offset + 4] & 255L) << 32) | ((data[offset + 5] & 255L) << 40) | ((data[offset + 6] & 255L) << 48) | ((data[offset + 7] & 255L) << 56);
    }

    /**
     * Clamps rather than wraps. For example, 5000000000L gives Integer.MAX_VALUE, -5000000000L
     * gives Integer.MIN_VALUE, and values in range are cast unchanged.
     */
    public static int toIntSaturated(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    /**
     * Inverse of readLongBigEndian. Unsigned shifts move each byte into the low eight bits and the
     * byte cast keeps only those, so a write followed by a read at the same offset returns the
     * original value.
     */
    public static void writeLongBigEndian(long value, byte[] data, int offset) {
        data[offset] = (byte) (value >>> 56);
        data[offset + 1] = (byte) (value >>> 48);
        data[offset + 2] = (byte) (value >>> 40);
        data[offset + 3] = (byte) (value >>> 32);
        data[offset + 4] = (byte) (value >>> 24);
        data[offset + 5] = (byte) (value >>> 16);
        data[offset + 6] = (byte) (value >>> 8);
        data[offset + 7] = (byte) value;
    }

    /**
     * These three methods pass straight through to DrawableCompat with no logic of their own.
     */
    public static void tintDrawable(Drawable drawable, int color) {
        DrawableCompat.setTint(drawable, color);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList tintList) {
        DrawableCompat.setTintList(drawable, tintList);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }

    /**
     * Reports failure by returning the exception instead of throwing it, and null means
     * setAccessible succeeded. When requireAllowed is true and ReflectionAccess.allowSetAccessible
     * is false, nothing is attempted.
     */
    public static RuntimeException trySetAccessible(AccessibleObject object, boolean requireAllowed) {
        if (requireAllowed && !ReflectionAccess.allowSetAccessible) {
            return new UnsupportedOperationException("Reflective setAccessible(true) disabled");
        }
        try {
            object.setAccessible(true);
            return null;
        } catch (SecurityException e) {
            return e;
        } catch (RuntimeException e) {
            // Matched by name because the class only exists on newer runtimes
            if ("java.lang.reflect.InaccessibleObjectException".equals(e.getClass().getName())) {
                return e;
            }
            // Any other runtime exception is not expected here and propagates to the caller.
            throw e;
        }
    }

    /**
     * True when either axis qualifies: its mode is 1 or 2, or its mode is 4 and its paired value
     * is not 2. widthMode pairs with sizeType and heightMode pairs with exactSize. For example,
     * widthMode=4 with sizeType=2 and heightMode=0 gives false.
     */
    public static boolean isDimensionFixed(int sizeType, int exactSize, int widthMode, int heightMode) {
        return (widthMode == 1 || widthMode == 2 || (widthMode == 4 && sizeType != 2)) || (heightMode == 1 || heightMode == 2 || (heightMode == 4 && exactSize != 2));
    }

    /**
     * Parses the fixed HTTP date pattern in GMT and returns epoch milliseconds. Locale.US keeps
     * day and month names in English whatever the device locale. Every parse failure returns 0.
     */
    public static long parseHttpDate(String dateStr) {
        try {
            DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            return dateFormat.parse(dateStr).getTime();
        } catch (ParseException e) {
            // The literals "0" and "-1" go to x8_2.c. Any other unparsable text is logged as an
            // error together with the exception.
            if ("0".equals(dateStr) || "-1".equals(dateStr)) {
                x8_2.c("Unable to parse dateStr: %s, falling back to 0", dateStr);
            } else {
                Log.e("Volley", x8_2.d("Unable to parse dateStr: %s, falling back to 0",
                        dateStr), e);
            }
            return 0L;
        }
    }

    /**
     * Returns the stored value only if its runtime class is the requested type or a subtype; a
     * stored value of another type throws. A missing key or a null value gives defaultValue.
     * Bundle values are boxed, so a primitive class such as long.class never matches a stored
     * value.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value != null) {
            if (type.isAssignableFrom(value.getClass())) {
                return value;
            }
            throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                    key, type.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return defaultValue;
    }

    /**
     * Reads the entries listed under adFormat, in order, and returns effective_ad_unit_id from the
     * first entry whose including patterns match the adapter name and whose excluding patterns do
     * not. An entry with no including array never matches; one with no excluding array excludes
     * nothing. A null map, a missing format, or no match all give "".
     */
    public static String findEffectiveAdUnitId(JSONObject rtbAdapterMap, String rtbAdapterName, String adFormat) {
        if (rtbAdapterMap != null) {
            JSONArray entries = rtbAdapterMap.optJSONArray(adFormat);
            if (entries != null) {
                for (int i = 0; i < entries.length(); i++) {
                    JSONObject entry = entries.optJSONObject(i);
                    if (entry != null) {
                        JSONArray including = entry.optJSONArray("including");
                        JSONArray excluding = entry.optJSONArray("excluding");
                        if (matchesAnyRegex(including, rtbAdapterName) && !matchesAnyRegex(excluding, rtbAdapterName)) {
                            return entry.optString("effective_ad_unit_id", "");
                        }
                    }
                }
                return "";
            }
            return "";
        }
        return "";
    }

    /**
     * Element-index form of checkPositionIndexes: the index must be strictly below size. For
     * example, index=5, size=5 throws "index (5) must be less than size (5)". A negative size with
     * a non-negative index throws IllegalArgumentException.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(StringHasher.format("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(index)}));
            }
            if (size < 0) {
                throw new IllegalArgumentException("negative size: ".concat(String.valueOf(size)));
            }
            throw new IndexOutOfBoundsException(StringHasher.format("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(index), Integer.valueOf(size)}));
        }
    }

    /**
     * Makes sure a directory exists at the path, creating missing parents. A plain file at the
     * path is removed first only when deleteIfFile is true; otherwise it stays and no directory is
     * made. The results of delete and mkdirs are not checked.
     */
    public static void recreateDirectory(File file, boolean deleteIfFile) {
        if (deleteIfFile && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * Deep equality: both null is equal, exactly one null is not.
     */
    public static boolean bundlesEqual(Bundle bundle1, Bundle bundle2) {
        if (bundle1 == null || bundle2 == null) {
            return bundle1 == null && bundle2 == null;
        }
        // Comparing sizes first means that, once every key of bundle1 is found in bundle2, bundle2
        // cannot hold extra keys.
        if (bundle1.size() != bundle2.size()) {
            return false;
        }
        for (String key : bundle1.keySet()) {
            if (!bundle2.containsKey(key)) {
                return false;
            }
            Object value1 = bundle1.get(key);
            Object value2 = bundle2.get(key);
            // A null value matches only another null
            if (value1 == null || value2 == null) {
                if (value1 != value2) {
                    return false;
                }
                continue;
            }
            // Nested bundles are compared recursively. For arrays, lengths are compared first and
            // then each element pair goes through CodecUtils.areEqual. Array.get boxes primitive
            // elements, so two arrays with different component types can still be compared element
            // by element.
            if (value1 instanceof Bundle) {
                if (!(value2 instanceof Bundle) || !bundlesEqual((Bundle) value1, (Bundle) value2)) {
                    return false;
                }
            } else if (value1.getClass().isArray()) {
                int length = Array.getLength(value1);
                if (!value2.getClass().isArray() || length != Array.getLength(value2)) {
                    return false;
                }
                for (int i = 0; i < length; i++) {
                    if (!CodecUtils.areEqual(Array.get(value1, i), Array.get(value2, i))) {
                        return false;
                    }
                }
            } else if (!value1.equals(value2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Turns response headers into a cache entry, or null when there are no headers or
     * Cache-Control contains no-cache or no-store. The clock is read once at the start, so every
     * expiry is relative to the same instant.
     */
    public static h8_2 parseCacheEntry(p8_2 networkResponse) {
        boolean hasCacheControl;
        boolean mustRevalidate;
        long maxAge;
        long staleWhileRevalidate;
        long currentTimeMillis = System.currentTimeMillis();
        Map headers = networkResponse.c;
        if (headers == null) {
            return null;
        }
        String dateHeader = (String) headers.get("Date");
        long serverDate = dateHeader != null ? parseHttpDate(dateHeader) : 0L;
        String cacheControl = (String) headers.get("Cache-Control");
        if (cacheControl != null) {
            // Directives are split on commas and trimmed. An unparsable max-age or
            // stale-while-revalidate number is ignored and the value stays at 0 or at an earlier
            // directive's value. no-cache or no-store returns null wherever it appears.
            String[] tokens = cacheControl.split(",", 0);
            mustRevalidate = false;
            maxAge = 0;
            staleWhileRevalidate = 0;
            for (String token : tokens) {
                String directive = token.trim();
                if (directive.equals("no-cache") || directive.equals("no-store")) {
                    return null;
                }
                if (directive.startsWith("max-age=")) {
                    try {
                        maxAge = Long.parseLong(directive.substring(8));
                    } catch (Exception ignored) {
                    }
                } else if (directive.startsWith("stale-while-revalidate=")) {
                    try {
                        staleWhileRevalidate = Long.parseLong(directive.substring(23));
                    } catch (Exception ignored) {
                    }
                } else if (directive.equals("must-revalidate") || directive.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
            hasCacheControl = true;
        } else {
            hasCacheControl = false;
            mustRevalidate = false;
            staleWhileRevalidate = 0;
            maxAge = 0;
        }
        String expiresHeader = (String) headers.get("Expires");
        long expires = expiresHeader != null ? parseHttpDate(expiresHeader) : 0L;
        String lastModifiedHeader = (String) headers.get("Last-Modified");
        long lastModified = lastModifiedHeader != null ? parseHttpDate(lastModifiedHeader) : 0L;
        String etag = (String) headers.get("ETag");
        long softExpire;
        long finalExpire;
        // Cache-Control takes precedence over the Expires header
        if (hasCacheControl) {
            // Seconds are converted to milliseconds. For example, max-age=60 with
            // stale-while-revalidate=30 gives a soft expiry of now+60000 and a final expiry of
            // now+90000; with must-revalidate the final expiry stays at now+60000.
            softExpire = currentTimeMillis + maxAge * 1000L;
            finalExpire = mustRevalidate ? softExpire : staleWhileRevalidate * 1000L + softExpire;
        } else if (serverDate > 0 && expires >= serverDate) {
            softExpire = currentTimeMillis + (expires - serverDate);
            finalExpire = softExpire;
        } else {
            softExpire = 0;
            finalExpire = 0;
        }
        // The entry is filled from the values computed above plus the header map; a and h are
        // copied straight from the response.
        h8_2 entry = new h8_2();
        entry.a = networkResponse.b;
        entry.b = etag;
        entry.f = softExpire;
        entry.e = finalExpire;
        entry.c = serverDate;
        entry.d = lastModified;
        entry.g = headers;
        entry.h = networkResponse.d;
        return entry;
    }

    /**
     * Returns null when either name is empty. Otherwise it creates the subdirectory under root if
     * needed and returns a File for fileName inside it, without creating the file itself.
     */
    public static File resolveCacheFile(String subDir, String fileName, File root) {
        if (TextUtils.isEmpty(subDir) || TextUtils.isEmpty(fileName)) {
            return null;
        }
        return new File(getOrCreateSubDir(root, subDir), fileName);
    }

    public static void putValueInBundle(Bundle bundle, Object value) {
        // Only Double and Long keep their type. Anything else, including Integer, is stored as its
        // string, and a null value throws from toString.
        if (value instanceof Double) {
            // Every type is written under the single key "value", so each call replaces what an
            // earlier call stored there, even when the type differs.
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

    /**
     * False for a null array or value. Each pattern is compiled on every call, and the
     * case-insensitivity flag is read again for each pattern. lookingAt needs only a prefix match,
     * so a pattern matching the start of the name is enough.
     */
    public static boolean matchesAnyRegex(JSONArray patterns, String value) {
        Pattern pattern;
        if (patterns != null && value != null) {
            for (int i = 0; i < patterns.length(); i++) {
                String regex = patterns.optString(i);
                try {
                    if (((Boolean) AdsClientConfig.instance.flagStore.read(th_2.w9)).booleanValue()) {
                        pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
                    } else {
                        pattern = Pattern.compile(regex);
                    }
                    if (pattern.matcher(value).lookingAt()) {
                        return true;
                    }
                } catch (PatternSyntaxException e) {
                    AdsRuntime.instance.errorReporter.report("RtbAdapterMap.hasAtleastOneRegexMatch", e);
                }
            }
        }
        return false;
    }

    /**
     * The argument order differs from the parameter order: loader goes first and executor last,
     * with ix0.d and an immutable empty list between them.
     */
    public static final np0 createLoaderTask(z_2 executor, kx0 decoder, lx0 loader) {
        return new np0(loader, decoder, ix0.d, Collections.emptyList(), executor);
    }

    /**
     * Returns null for an empty subDir. Otherwise it creates the subdirectory and any missing
     * parents, root included. false is passed so a plain file already at that path is left alone,
     * which means the returned File may not be a directory.
     */
    public static File getOrCreateSubDir(File file, String subDir) {
        if (TextUtils.isEmpty(subDir)) {
            return null;
        }
        File dir = new File(file, subDir);
        recreateDirectory(dir, false);
        return dir;
    }
}

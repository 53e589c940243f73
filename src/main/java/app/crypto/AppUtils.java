/*
 * Collects static Android and general helpers: argument and state checks, runtime permission plus
 * app-op checks, resource lookups that prefer a resource resolved by id over the TypedArray's own
 * value, and media-format setters. It also holds a frame-header validator that relies on
 * getBlockSize, a finder for a browser package that supports custom tabs, and a top-N candidate
 * queue. For text similarity, buildShingle joins tokens, and hashShingles combines string hashes
 * modulo the same constant that modPow uses. cachedPackageName is the static state that carries
 * getCustomTabsPackage's answer across calls.
 */
package app.crypto;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.TintTypedArray;

import com.google.android.gms.internal.ads.ae_2;
import com.google.android.gms.internal.ads.b31;
import com.google.android.gms.internal.ads.fz0;
import com.google.android.gms.internal.ads.qy0;
import com.google.protobuf.w4_2;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import md.h2_2;

import app.dataset.RangeChecks;

import app.pool.AsciiConverter;
import app.pool.AsciiConverters;
import app.pool.Buffer2;

import compat.AppOpsApi29;
import compat.PermissionHelper;
import compat.ResourceHelper;

import resources.DrawableLoader;

import text.Encodings;
import text.SecurityInfo;

import internal.unsafe.FileHelper;
import internal.unsafe.LogHandles;
import internal.unsafe.PlatformInfo;

import logging.LogHandle;

import logs.Logger2;

import fingerprint.StringHasher;

public abstract class AppUtils {
    public static volatile h2_2 cachedInstance;
    public static String cachedPackageName;

    /**
     * Ensures a boolean expression.
     *
     * @param message   the error message in case the expression is false.
     * @param condition the expression.
     * @throws IllegalArgumentException if the expression is false.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Ensures a boolean expression.
     *
     * @param expression the expression.
     * @throws IllegalStateException if the expression is false.
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Returns true at once when the runtime reports a Java version below 7 or the file is already
     * executable. If all three execute bits are already present it returns false and changes
     * nothing; otherwise it adds owner, group and others execute to the current permissions and
     * reports canExecute afterwards. Any failure, checked or not, leaves through rethrowUnchecked.
     */
    public static boolean makeExecutable(File path) {
        try {
            // Reading the shared handle initializes its class first.
            LogHandle handle = LogHandles.DEFAULT;
            if (PlatformInfo.javaVersion < 7 || path.canExecute()) {
                return true;
            }
            Set<PosixFilePermission> permissions = Files.getPosixFilePermissions(path.toPath());
            EnumSet<PosixFilePermission> executePermissions =
                    EnumSet.of(
                            PosixFilePermission.OWNER_EXECUTE,
                            PosixFilePermission.GROUP_EXECUTE,
                            PosixFilePermission.OTHERS_EXECUTE);
            if (permissions.containsAll(executePermissions)) {
                return false;
            }
            // Copies the current set so existing read and write bits are kept when the execute
            // bits are added.
            Set<PosixFilePermission> updatedPermissions = EnumSet.copyOf(permissions);
            updatedPermissions.addAll(executePermissions);
            FileHelper.setPosixFilePermissions(path.toPath(), updatedPermissions);
            return path.canExecute();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }


    /**
     * Returns PERMISSION_DENIED when the runtime check fails or no package name can be found,
     * PERMISSION_GRANTED when the permission has no app op or the op is allowed, and -2 otherwise.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int permissionCheckResult = context.checkPermission(permission, pid, uid);
        if (permissionCheckResult == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }
        // A permission with no matching app op needs only the runtime check above.
        String op = PermissionHelper.permissionToOp(permission);
        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        if (packageName == null) {
            packageName = getPackageNameForUid(context, uid);
            if (packageName == null) {
                return PackageManager.PERMISSION_DENIED;
            }
        }
        int opStatus;
        // Taken only when the package name came from the context; if it had to be looked up from
        // the uid, Objects.equals compares null with the looked-up name and the proxy-op branch
        // below runs.
        if (android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName)) {
            // From API 29 the op is checked without throwing, first for the calling uid and then,
            // only if that passes, for this uid with the context's op package name; both must
            // report allowed.
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOpsManager = AppOpsApi29.getAppOpsManager(context);
                opStatus =
                        AppOpsApi29.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), packageName);
                if (opStatus == AppOpsManager.MODE_ALLOWED) {
                    opStatus =
                            AppOpsApi29.checkOpNoThrow(appOpsManager, op, uid, AppOpsApi29.getOpPackageName(context));
                }
            } else {
                opStatus = PermissionHelper.noteProxyOp(
                        PermissionHelper.getSystemService(context, AppOpsManager.class), op, packageName);
            }
        } else {
            opStatus = PermissionHelper.noteProxyOp(
                    PermissionHelper.getSystemService(context, AppOpsManager.class), op, packageName);
        }
        // -2 means denied by the app op.
        return opStatus == AppOpsManager.MODE_ALLOWED
                ? PackageManager.PERMISSION_GRANTED
                : -2;
    }

    /**
     * Prefers a ColorStateList resolved through ResourceHelper from the attribute's resource id;
     * when the attribute is absent, holds id 0, or that lookup returns null, it falls back to the
     * array's own getColorStateList.
     */
    public static ColorStateList getColorStateListFromTypedArray(
            Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ResourceHelper.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * Same lookup order as the TypedArray variant, applied to a TintTypedArray.
     */
    public static ColorStateList getColorStateListFromTintArray(
            Context context, TintTypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ResourceHelper.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * Same fallback order, resolving the resource id through DrawableLoader before asking the
     * array.
     */
    public static Drawable getDrawableFromTypedArray(
            Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable value = DrawableLoader.getDrawable(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getDrawable(index);
    }

    /**
     * Returns whether the current Android version is >= 26.
     *
     * @return True if the current version is >= 26.
     */
    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * Returns whether the current Android version is >= 30.
     *
     * @return true if the current version is >= 30, otherwise false.
     */
    public static boolean isROrLater() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Returns whether the current font scale is considered large.
     *
     * @param context the context of the application.
     * @return true if the font scale is at least 1.3.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Changes the existing layout params in place, so the view must already have them;
     * requestLayout makes the new width take effect.
     */
    public static final void setViewWidth(int width, View view) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    /**
     * Reads 2048-character chunks until read returns -1 and appends only the r characters actually
     * filled; the reader is left open for the caller.
     */
    public static String read(Reader reader) throws IOException {
        StringBuilder builder = new StringBuilder();
        char[] buf = new char[2048];
        for (int r; (r = reader.read(buf)) != -1; ) {
            builder.append(buf, 0, r);
        }
        return builder.toString();
    }

    /**
     * SecurityInfo input is copied from its bytes array starting at secInfo.offset, after checking
     * that its length fits within secInfo.size, so length 7 against size 5 throws; any other
     * CharSequence is written as characters with Encodings.DEFAULT.
     */
    public static void replaceAsciiWithRecovery(Buffer2 buffer, int sourceIndex, CharSequence charSequence) {
        if (charSequence instanceof SecurityInfo) {
            SecurityInfo secInfo = (SecurityInfo) charSequence;
            int charCount = charSequence.length();
            AsciiConverter converter = AsciiConverters.asciiStringFromBytes;
            int sourceLength = secInfo.size;
            if (RangeChecks.outOfBounds(0, charCount, sourceLength)) {
                throw new IndexOutOfBoundsException("expected: 0 <= srcIdx(0) <= srcIdx + length(" + charCount + ") <= srcLen(" + sourceLength + ")");
            }
            buffer.replaceFromBytes(sourceIndex, secInfo.offset + 0, charCount, secInfo.bytes);
        } else {
            buffer.replaceFromChars(
                    sourceIndex, charSequence, Encodings.DEFAULT);
        }
    }

    /**
     * Maps a block-size key to a size: 1 gives 192; 2 to 5 double from 576 (key 3 gives 1152, key
     * 5 gives 4608); 8 to 15 double from 256 (key 15 gives 32768); 6 and 7 use frame.u() or
     * frame.x() plus one; anything else, including 0, gives -1.
     */
    public static int getBlockSize(int drmType, fz0 frame) {
        switch (drmType) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (drmType - 2);
            case 6:
                return frame.u() + 1;
            case 7:
                return frame.x() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (drmType - 8);
            default:
                return -1;
        }
    }

    /**
     * Because T is erased, the cast has no effect at run time and the original throwable, checked
     * or not, is thrown without a throws clause; the RuntimeException return type only lets
     * callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Computes base to the power exp modulo 1073807359 by repeated squaring. For exp 5: it is odd,
     * so the result is modPow(2, b^2) * b; modPow(2, b^2) squares again to modPow(1, b^4), which
     * returns b^4, giving b^5. exp must be at least 1, and base must stay below the modulus so
     * base * base fits in a long.
     */
    public static long modPow(int exp, long base) {
        if (exp == 1) {
            return base;
        }
        if (exp % 2 == 0) {
            return modPow(exp >> 1, (base * base) % 1073807359L) % 1073807359L;
        } else {
            return ((modPow(exp >> 1, (base * base) % 1073807359L) % 1073807359L) * base) % 1073807359L;
        }
    }

    /**
     * A cached non-null answer is returned directly; a null answer is stored as null and so is
     * recomputed, which means a device with no suitable browser is queried on every call.
     */
    public static String getCustomTabsPackage(Context context) {
        if (cachedPackageName != null) {
            return cachedPackageName;
        }

        PackageManager pm = context.getPackageManager();

        // A generic web URL is used so the query matches every handler of ordinary web links.
        Intent activityIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo defaultViewHandlerInfo = pm.resolveActivity(activityIntent, 0);
        String defaultViewHandlerPackageName = null;
        if (defaultViewHandlerInfo != null) {
            defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName;
        }

        // All activities that can handle the intent.
        List<ResolveInfo> allWebHandlers = pm.queryIntentActivities(activityIntent, 0);
        ArrayList<String> validWebHandlers = new ArrayList<>();
        for (ResolveInfo resolveInfo : allWebHandlers) {
            Intent serviceIntent = new Intent();
            // A handler qualifies only if its own package also resolves the custom tabs service
            // action.
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService").setPackage(resolveInfo.activityInfo.packageName);

            if (pm.resolveService(serviceIntent, 0) != null) {
                validWebHandlers.add(resolveInfo.activityInfo.packageName);
            }
        }

        // Choice order: no qualifying handler gives null and a single one wins; with several, the
        // default handler wins if it qualifies and no handler declares specific data authorities
        // and paths; otherwise the first of four fixed package names found in the list is taken,
        // and if none is present the result stays null.
        if (validWebHandlers.isEmpty()) {
            cachedPackageName = null;
        } else if (validWebHandlers.size() == 1) {
            cachedPackageName = validWebHandlers.get(0);
        } else if (!TextUtils.isEmpty(defaultViewHandlerPackageName) && !hasSpecializedHandlerIntents(context, activityIntent)
                && validWebHandlers.contains(defaultViewHandlerPackageName)) {
            cachedPackageName = defaultViewHandlerPackageName;
        } else if (validWebHandlers.contains("com.android.chrome")) {
            cachedPackageName = "com.android.chrome";
        } else if (validWebHandlers.contains("com.chrome.beta")) {
            cachedPackageName = "com.chrome.beta";
        } else if (validWebHandlers.contains("com.chrome.dev")) {
            cachedPackageName = "com.chrome.dev";
        } else if (validWebHandlers.contains("com.google.android.apps.chrome")) {
            cachedPackageName = "com.google.android.apps.chrome";
        }
        return cachedPackageName;
    }

    // True if some handler of the intent declares specific data authorities and paths.
    private static boolean hasSpecializedHandlerIntents(Context context, Intent intent) {
        // A RuntimeException from the package manager is logged and treated as no specialized
        // handler.
        try {
            List<ResolveInfo> handlers = context.getPackageManager()
                    .queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
            if (handlers == null || handlers.size() == 0) {
                return false;
            }
            for (ResolveInfo resolveInfo : handlers) {
                IntentFilter filter = resolveInfo.filter;
                if (filter == null) {
                    continue;
                }
                // A filter counts only if it declares at least one data authority and at least one
                // data path.
                if (filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0) {
                    continue;
                }
                if (resolveInfo.activityInfo == null) {
                    continue;
                }
                return true;
            }
        } catch (RuntimeException e) {
            Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
        }
        return false;
    }

    /**
     * Valid indexes run from 0 to size - 1, so index 3 with size 3 throws, as does any negative
     * index.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Returns null when the uid has no packages, which makes checkAppOpPermission deny.
     */
    private static String getPackageNameForUid(Context context, int uid) {
        String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
        if (packageNames == null || packageNames.length <= 0) {
            return null;
        }
        // Return the first package name for the given uid.
        return packageNames[0];
    }

    public static void checkNonNegative(int value, String errorMessage) {
        if (value < 0) {
            // With message "count" and value -3 this yields "count cannot be negative but was:
            // -3"; the builder is presized to the message length plus 40.
            throw new IllegalArgumentException(new StringBuilder(errorMessage.length() + 40).append(errorMessage)
                    .append(" cannot be negative but was: ").append(value).toString());
        }
    }

    public static void putOptionalInt(MediaFormat format, String key, int value) {
        // -1 marks an unknown value, so the key is left unset rather than written as -1.
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    public static void logOmidError(String str2, Exception exc) {
        qy0.a.booleanValue();
        Log.e("OMIDLIB", str2, exc);
    }

    /**
     * Attempts to set the given {@code throwable} if the provided reference is not currently
     * set.
     */
    public static void setFirstThrowable(AtomicReference atomicReference, RuntimeException throwable) {
        // Stores throwable only while the reference is empty; once any value is present, from this
        // call or another thread, the loop stops and that value is kept.
        while (true) {
            if (atomicReference.compareAndSet(null, throwable)) {
                break;
            }
            if (atomicReference.get() != null) {
                break;
            }
        }
    }

    /**
     * Joins shingleLen tokens from startInclusive with single spaces, so tokens a b c d with start
     * 1 and length 2 give "b c". When the range runs past the array, such as start 3 and length 2
     * on four tokens, it logs and returns the empty string.
     */
    public static String buildShingle(String[] tokens, int startInclusive, int shingleLen) {
        if (tokens.length < startInclusive + shingleLen) {
            Logger2.log("Unable to construct shingle");
            return "";
        }
        StringBuilder shingleBuilder = new StringBuilder();
        // Stops one token early so the last token is appended without a trailing space.
        for (int j = startInclusive; j < startInclusive + shingleLen - 1; j++) {
            shingleBuilder.append(tokens[j]);
            shingleBuilder.append(' ');
        }
        shingleBuilder.append(tokens[startInclusive + shingleLen - 1]);
        return shingleBuilder.toString();
    }

    /**
     * Adds one byte buffer per list element, keyed by w4_2.g with the "csd-" prefix and the
     * element's index; each element must be a byte[], and ByteBuffer.wrap shares that array rather
     * than copying it.
     */
    public static void setCodecSpecificData(MediaFormat format, List bytes) {
        for (int i = 0; i < bytes.size(); i++) {
            format.setByteBuffer(w4_2.g("csd-", i), ByteBuffer.wrap((byte[]) bytes.get(i)));
        }
    }

    public static void checkNotNull(Object arg) {
        if(arg == null)throw new IllegalStateException();
    }

    /**
     * Checks a header read from frame against format and returns false at the first mismatch, in
     * this order: the top bits against modeId, channel assignment, bits-per-sample key, reserved
     * bit, sample number, block size, sample rate and finally the checksum. sampleData.a is
     * written before the block-size checks, so it can change even when false is returned.
     */
    public static boolean isValidFrameHeader(
            fz0 frame,
            com.google.android.gms.internal.ads.x0_2 format,
            int modeId,
            com.google.android.gms.internal.ads.v0 sampleData) {
        // Saved so the checksum loop starts at the first header byte.
        int initialPosition = frame.b;
        long frameHeader = frame.B();
        long temp = frameHeader >>> 16;
        if (temp != modeId) {
            return false;
        }
        // The low bit of the value matched against modeId decides below whether the sample number
        // is multiplied by format.b (bit 0) or used as is (bit 1).
        int version = (temp & 1L) == 1L ? 1 : 0;
        // Below the top part: block-size key in bits 12 to 15, sample-rate key in 8 to 11, channel
        // assignment in 4 to 7, bits-per-sample key in 1 to 3, and bit 0 must be zero.
        int blockSizeKey = (int) ((frameHeader >> 12) & 0xF);
        int sampleRateKey = (int) ((frameHeader >> 8) & 0xF);
        int channelAssignment = (int) ((frameHeader >> 4) & 0xF);
        int bitsPerSampleKey = (int) ((frameHeader >> 1) & 7);
        long reservedBit = frameHeader & 1L;
        // Assignments 0 to 7 must equal format.g minus one, for example 1 when format.g is 2; 8 to
        // 10 require format.g to be exactly 2; 11 and above never match.
        boolean channelsMatch = channelAssignment <= 7
                ? channelAssignment == format.g - 1
                : channelAssignment <= 10 && format.g == 2;
        if (!channelsMatch) {
            return false;
        }
        // A key of 0 accepts any value; any other key must equal format.i.
        if (bitsPerSampleKey != 0 && bitsPerSampleKey != format.i) {
            return false;
        }
        if (reservedBit == 1L) {
            return false;
        }
        long sampleNumber;
        try {
            sampleNumber = frame.D();
        } catch (NumberFormatException e) {
            return false;
        }
        sampleData.a = version == 0 ? sampleNumber * format.b : sampleNumber;
        int blockSize = getBlockSize(blockSizeKey, frame);
        // -1 marks an invalid block-size key; a block larger than format.b is rejected as well.
        if (blockSize == -1 || blockSize > format.b) {
            return false;
        }
        // Key 0 accepts any rate and 1 to 11 must equal format.f; 12 compares frame.u() times 1000
        // with format.e, 13 compares frame.x() directly, 14 compares frame.x() times 10, and 15 is
        // rejected.
        if (sampleRateKey != 0) {
            if (sampleRateKey <= 11) {
                if (sampleRateKey != format.f) {
                    return false;
                }
            } else {
                int num = format.e;
                if (sampleRateKey == 12) {
                    if (frame.u() * 1000 != num) {
                        return false;
                    }
                } else {
                    if (sampleRateKey > 14) {
                        return false;
                    }
                    int value = frame.x();
                    if ((sampleRateKey == 14 ? value * 10 : value) != num) {
                        return false;
                    }
                }
            }
        }

        int expectedCrc = frame.u();
        int len = frame.b - 1;
        byte[] data = frame.a;
        int ignored = b31.a;

        // CRC-8 over the header bytes before the checksum byte.
        int crc = 0;
        for (int i = initialPosition; i < len; i++) {
            crc = b31.l[crc ^ (data[i] & 0xFF)];
        }

        return expectedCrc == crc;
    }

    /**
     * Keeps at most topNCandidates entries. When the queue is full, the candidate is dropped if
     * the head's c field exceeds candidateFreq or its a field exceeds score; otherwise it is added
     * unless an equal entry is present, and poll then removes the head if the queue has grown one
     * past the limit.
     */
    public static void offerTopCandidate(int topNCandidates, long score, String candidateWord, int candidateFreq, PriorityQueue topCandidates) {
        ae_2 candidate = new ae_2(candidateFreq, score, candidateWord);
        if (topCandidates.size() == topNCandidates && (((ae_2) topCandidates.peek()).c > candidateFreq || ((ae_2) topCandidates.peek()).a > score)) {
            return;
        }
        if (topCandidates.contains(candidate)) {
            // Don't allow same word in top N.
            return;
        }
        topCandidates.add(candidate);
        if (topCandidates.size() > topNCandidates) {
            topCandidates.poll();
        }
    }

    public static void checkArgumentValid(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Combines the first numShingles hashes in order as a polynomial modulo 1073807359: each step
     * multiplies the running sum by 16785407 and adds the next shingle's hash, each hash first
     * offset by 2147483647 and reduced. The result depends on shingle order, and numShingles must
     * be between 1 and shingles.length.
     */
    public static long hashShingles(String[] shingles, int numShingles) {
        long hashSum = (StringHasher.hash(shingles[0]) + 2147483647L) % 1073807359L;
        for (int i = 1; i < numShingles; i++) {
            long oldHash = (hashSum * 16785407L) % 1073807359L;
            long shingleHash = (StringHasher.hash(shingles[i]) + 2147483647L) % 1073807359L;
            long newHash = (oldHash + shingleHash) % 1073807359L;
            hashSum = newHash;
        }
        return hashSum;
    }
}

/*
 * Collects unrelated static helpers that share no state. They decode two-, three- and four-byte
 * UTF-8 sequences strictly into a char array, set up tinting and click state for a text field's
 * icon button, and format %s messages leniently. They also check FIPS mode, wrap executors, map
 * int codes to enums and do an unchecked blocking get on a future.
 */
package mlkit.logging;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;

import app.dataset.ScriptType;
import strings.HashCombiner;

import com.google.android.gms.internal.ads.k71;
import com.google.android.gms.internal.ads.l71;
import com.google.android.gms.internal.ads.m71;
import com.google.android.gms.internal.ads.pb1;
import com.google.android.gms.internal.ads.w71;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.common.util.concurrent.Uninterruptibles;
import protostub.InvalidProtocolBufferException;

import conscrypt.Conscrypt;
import futures.PendingResult;
import views.RequestAdapter;

import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CommonUtils {
    public static void decode2ByteUtf8(byte b, byte b2, char[] cArr, int i) throws InvalidProtocolBufferException {
        // Signed lead bytes below -62, that is 0xC1 and lower, would give overlong encodings. They
        // are rejected, as is a second byte outside the continuation range.
        if (b < -62 || isNotTrailingByte(b2)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        // Example: 0xC3 0xA9 gives (3 << 6) | 41 = 233, which is U+00E9.
        cArr[i] = (char) (((b & 31) << 6) | (b2 & 63));
    }

    public static void decode3ByteUtf8(byte b, byte b2, byte b3, char[] cArr, int i) throws InvalidProtocolBufferException {
        // After 0xE0 (-32) the second byte must be at least 0xA0 (-96), which rules out overlong
        // forms. After 0xED (-19) it must be below 0xA0, which rules out the surrogate range
        // U+D800 to U+DFFF.
        if (isNotTrailingByte(b2) || (b == -32 && b2 < -96) || (b == -19 && b2 >= -96) || isNotTrailingByte(b3)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        // Only one char is written at i, because every accepted three-byte sequence stays below
        // U+10000.
        cArr[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    public static void decode4ByteUtf8(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) throws InvalidProtocolBufferException {
        if (!isNotTrailingByte(b2)) {
            // The sum puts the low four bits of the lead byte at the top of the int and adds the
            // second byte offset by 112, so shifting by 30 gives zero only for valid pairs. 0xF0
            // needs a second byte of 0x90 or more, 0xF1 to 0xF3 take any continuation byte, 0xF4
            // needs one below 0x90, and 0xF5 and higher always fail.
            if (((b2 + 112) + (b << 28)) >> 30 == 0 && !isNotTrailingByte(b3)) {
                if (!isNotTrailingByte(b4)) {
                    int i2 = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
                    // Split the code point into a high and a low surrogate.
                    cArr[i] = (char) ((i2 >>> 10) + 55232);
                    // Both i and i + 1 are written, so the array needs room for two chars.
                    // Example: U+1F600 gives 0x7D + 55232 = 0xD83D and 0x200 + 56320 = 0xDE00;
                    // 55232 is 0xD800 minus 0x10000 >> 10, so the subtraction of 0x10000 is folded
                    // in.
                    cArr[i + 1] = (char) ((i2 & 1023) + 56320);
                    return;
                }
            }
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        throw InvalidProtocolBufferException.invalidUtf8();
    }

    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        // mutate gives the button its own drawable state, so tinting it does not change other
        // views that share the same drawable.
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            // A null or stateless list is applied directly. A stateful one is resolved once
            // against the layout's state followed by the button's state, and the single matching
            // color is applied as a fixed tint.
            if (colorStateList == null || !colorStateList.isStateful()) {
                DrawableCompat.setTintList(drawable, colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // Example: layout state {a, b} and button state {c} give {a, b, c}.
                // getColorForState falls back to the default color when no entry matches.
                drawableState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, drawableState, length, drawableState2.length);
                DrawableCompat.setTintList(drawable, ColorStateList.valueOf(colorStateList.getColorForState(drawableState, colorStateList.getDefaultColor())));
            }
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
        }
        // mutate may return a new object, and that object must be set back on the button before
        // its tint shows.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    public static void updateIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        // Does nothing unless the button has a drawable and the list is stateful. In that case it
        // recomputes the color from the current merged state, the same way applyIconTint does, and
        // reapplies it without touching the tint mode.
        if (!(checkableImageButton.getDrawable() == null || colorStateList == null || !colorStateList.isStateful())) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] drawableState2 = checkableImageButton.getDrawableState();
            int length = drawableState.length;
            drawableState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, drawableState, length, drawableState2.length);
            int colorForState = colorStateList.getColorForState(drawableState, colorStateList.getDefaultColor());
            drawable = drawable.mutate();
            DrawableCompat.setTintList(drawable, ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    public static void updateClickableState(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap registry = RequestAdapter.viewMap;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean hasLongClickListener = onLongClickListener != null;
        // The button is focusable when either kind of listener is present. Clicking and pressing
        // follow only click listeners, and long clicking follows only the given listener.
        // Importance 1 and 2 are View's yes and no for accessibility, so a button with no
        // listeners is hidden from accessibility services.
        boolean focusable = hasOnClickListeners || hasLongClickListener;
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(hasLongClickListener);
        checkableImageButton.setImportantForAccessibility(!focusable ? 2 : 1);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static boolean isTinkFipsEnabled(int i) {
        // An i of 1 returns the negation of pb1.a(). Any other i returns true when pb1.a() is
        // false; otherwise the answer is Conscrypt's isBoringSslFIPSBuild, called by reflection.
        switch (i - 1) {
            case 0:
                return pb1.a() ^ true;
            default:
                if (pb1.a()) {
                    Boolean isFipsBuild;
                    try {
                        Conscrypt.Holder holder = Conscrypt.holder;
                        isFipsBuild = (Boolean) Conscrypt.class.getMethod("isBoringSslFIPSBuild").invoke(null);
                    } catch (Exception e) {
                        pb1.a.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                                "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                                "Conscrypt is not available or does not support checking for FIPS build.");
                        isFipsBuild = Boolean.FALSE;
                    }
                    if (!isFipsBuild) {
                        return false;
                    }
                }
                return true;
        }
    }

    public static Executor wrapExecutor(final Executor executor, m71 m71) {
        // getClass throws NullPointerException for a null executor before anything else happens.
        // k71.INSTANCE is returned as is, and every other executor is wrapped in a new w71
        // together with m71.
        executor.getClass();
        if (executor == k71.INSTANCE) {
            return executor;
        }
        return new w71(executor, m71);
    }

    public static ImageView.ScaleType scaleTypeFromInt(int nativeInt) {
        // Codes 0 to 6 map in order. Any other code falls back to CENTER, the same result as code
        // 4.
        switch (nativeInt) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    public static ScriptType scriptTypeFromCode(int i) {
        // Codes 1 to 5 map to the script sets below. Zero, negatives and codes above 5 give
        // TYPE_UNKNOWN.
        if (i == 1) {
            return ScriptType.LATIN;
        }
        if (i == 2) {
            return ScriptType.LATIN_AND_CHINESE;
        }
        if (i == 3) {
            return ScriptType.LATIN_AND_DEVANAGARI;
        }
        if (i == 4) {
            return ScriptType.LATIN_AND_JAPANESE;
        }
        if (i != 5) {
            return ScriptType.TYPE_UNKNOWN;
        }
        return ScriptType.LATIN_AND_KOREAN;
    }

    public static String formatMessage(String str, Object... objArr) {
        int i;
        int i2 = 0;
        int i3 = 0;
        while (true) {
            i = objArr.length;
            if (i3 >= i) {
                break;
            }
            // Every argument is replaced in place by its string form, so a caller that passes its
            // own array sees that array changed. A null becomes "null". A toString that throws is
            // logged as a warning and shown as a placeholder naming the class, the identity hash
            // and the exception class.
            Object obj = objArr[i3];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String identity = HashCombiner.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    obj = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i3] = obj;
            i3++;
        }
        // The capacity guesses 16 characters per argument on top of the template length.
        StringBuilder stringBuilder2 = new StringBuilder(str.length() + (i * 16));
        i3 = 0;
        int i4;
        while (true) {
            i4 = objArr.length;
            if (i2 >= i4) {
                break;
            }
            // Each %s, from left to right, takes the next argument. Placeholders beyond the
            // argument count stay as a literal %s.
            i = str.indexOf("%s", i3);
            if (i == -1) {
                break;
            }
            stringBuilder2.append(str, i3, i);
            stringBuilder2.append(objArr[i2]);
            i3 = i + 2;
            i2++;
        }
        stringBuilder2.append(str, i3, str.length());
        // Arguments left without a placeholder are appended in brackets. Example: ("x=%s", 1, 2)
        // gives "x=1 [2]", and ("x=%s y=%s", 1) gives "x=1 y=%s".
        if (i2 < i4) {
            stringBuilder2.append(" [");
            stringBuilder2.append(objArr[i2]);
            for (i = i2 + 1; i < objArr.length; i++) {
                stringBuilder2.append(", ");
                stringBuilder2.append(objArr[i]);
            }
            stringBuilder2.append(']');
        }
        return stringBuilder2.toString();
    }

    // UTF-8 continuation bytes are in the range -128..-65.
    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) -65;
    }

    // Scrambles the bits of a hash code to spread it over the table.
    public static int smearHash(int i) {
        return Integer.rotateLeft(i * -862048943, 15) * 461845907;
    }

    public static Object getUnchecked(PendingResult future) {
        try {
            // Waits for the result without giving up when the thread is interrupted. An Error
            // cause is wrapped in l71, and any other cause goes into UncheckedExecutionException,
            // which the middle catch then sees. There a RuntimeException cause is thrown bare with
            // a t_2 added as suppressed; otherwise the wrapper itself is thrown.
            try {
                future.getClass();
                try {
                    return Uninterruptibles.getUninterruptibly(future);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof Error) {
                        throw new l71((Error) cause);
                    }
                    throw new UncheckedExecutionException(cause);
                }
            } catch (UncheckedExecutionException e2) {
                if (e2.getCause() instanceof RuntimeException) {
                    Throwable cause2 = (RuntimeException) e2.getCause();
                    cause2.addSuppressed(new androidx.fragment.app.t_2(15, 0));
                    throw cause2;
                }
                throw e2;
            }
        } catch (Throwable undeclared) {
            // Anything that escapes, checked throwables included, is rethrown unchanged through
            // rethrow, so the method declares no exceptions.
            throw rethrow(undeclared);
        }
    }
}

/*
 * Decides whether an object may be stored in a saved-state bundle. Holders of the three accepted
 * kinds are judged by their value, and Kotlin functions that are also Serializable are refused.
 * Anything else must be an instance of one of the SAFE_CLASSES.
 */
package state.bundle;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import state.SavedStateHolder;

import java.io.Serializable;

import helpers.SafeValueHelper;

import holders.BundleSafeHolder;
import holders.BundleSafeKind;
import holders.PrimarySafeKind;
import holders.SecondarySafeKind;
import holders.TertiarySafeKind;

import kotlin.Function;

public abstract class BundleValueChecker {
    /** Whether the value can be stored in a saved-state bundle. */
    public static final boolean isBundleSafe(Object obj) {
        if (obj instanceof SavedStateHolder) {
            SavedStateHolder holder = (SavedStateHolder) obj;
            // Every SavedStateHolder is cast to BundleSafeHolder, so any other implementation
            // throws ClassCastException here.
            BundleSafeHolder safeHolder = (BundleSafeHolder) holder;
            BundleSafeKind kind = safeHolder.kind;
            if (kind == PrimarySafeKind.INSTANCE || kind == SecondarySafeKind.INSTANCE || kind == TertiarySafeKind.INSTANCE) {
                Object value = safeHolder.getValue();
                // A null value is accepted; any other value is checked recursively, one holder
                // level per call.
                return value == null || isBundleSafe(value);
            }
            return false;
        } else if ((obj instanceof Function) && (obj instanceof Serializable)) {
            return false;
        } else {
            Class<?>[] safeClasses = SAFE_CLASSES;
            // The bound 7 matches the length of SAFE_CLASSES, and a null obj fails every
            // isInstance test and returns false.
            for (int i = 0; i < 7; i++) {
                if (safeClasses[i].isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
    }
    public static final Class[] SAFE_CLASSES = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
    public static final SafeValueHelper SAFE_CHECKER = new SafeValueHelper();
}

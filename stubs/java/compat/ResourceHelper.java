package compat;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.content.res.AppCompatResources;

/** Stands in for androidx's colour-state-list lookup: AppCompatResources does the work. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}

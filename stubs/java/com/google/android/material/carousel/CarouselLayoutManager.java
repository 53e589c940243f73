package com.google.android.material.carousel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Stands in for Material's CarouselLayoutManager (Material 1.2.1 in this build has no carousel): a horizontal
 * list layout, with no keyline masking of the items.
 */
public class CarouselLayoutManager extends LinearLayoutManager {
    public CarouselLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }
}

package com.facebook.shimmer;

import app.holder.ValueHolder;

/** Stands in for Shimmer.AlphaHighlightBuilder under its shrunk name: the merged builder (kind 5) over a Shimmer. */
public class b_2 extends ValueHolder {
    public b_2() {
        super(5);
    }

    @Override
    public boolean isEnabled() {
        throw new AbstractMethodError();
    }
}

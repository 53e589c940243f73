// Stands in for RecyclerView.ItemDecoration under its obfuscated name: c(canvas, parent) is its draw step.
package androidx.recyclerview.widget;

import android.graphics.Canvas;

public abstract class z0_2 extends RecyclerView.ItemDecoration {
    public void c(Canvas canvas, RecyclerView parent) {
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        c(canvas, parent);
    }
}

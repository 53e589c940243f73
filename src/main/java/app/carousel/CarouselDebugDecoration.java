/*
 * RecyclerView decoration for a CarouselLayoutManager that draws one vertical line for each entry
 * in keylines. Each line runs from the layout's top padding down to its height minus its bottom
 * padding.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.z0_2;

import com.fl.language.translator.all.R;
import com.google.android.material.carousel.CarouselLayoutManager;

import emoji.compat.ThreadLocalHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends z0_2 {
    public final Paint paint;
    public List keylines;

    public CarouselDebugDecoration() {
        this.paint = new Paint();
        // The list starts empty and unmodifiable, so nothing is drawn until keylines is replaced
        // with another list.
        this.keylines = Collections.unmodifiableList(new ArrayList<>());

        // Inicialização do Paint
        paint.setStrokeWidth(5.0f);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void c(Canvas canvas, RecyclerView parent) {
        Paint localPaint = paint;
        // The width comes from a dimension resource on every draw and overrides the 5.0f set in
        // the constructor.
        localPaint.setStrokeWidth(parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));

        // Every element is cast to Keyline, so a list holding any other type throws
        // ClassCastException here.
        for (Keyline keyline : (Iterable<Keyline>) keylines) {
            ThreadLocal tempArray = ThreadLocalHolder.threadLocal;
            // Mistura magenta e azul com proporção 0
            float inverseRatio = 1.0f - 0.0f;
            float alpha = Color.alpha(Color.BLUE) * 0.0f + Color.alpha(Color.MAGENTA) * inverseRatio;
            float red = Color.red(Color.BLUE) * 0.0f + Color.red(Color.MAGENTA) * inverseRatio;
            float green = Color.green(Color.BLUE) * 0.0f + Color.green(Color.MAGENTA) * inverseRatio;
            float blue = Color.blue(Color.BLUE) * 0.0f + Color.blue(Color.MAGENTA) * inverseRatio;
            localPaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));

            // Both casts require the layout manager to be a CarouselLayoutManager. The x
            // coordinate stays 0, so every line lands on the left edge.
            float top = ((CarouselLayoutManager) parent.getLayoutManager()).getPaddingTop();
            RecyclerView.LayoutManager layoutManager = (CarouselLayoutManager) parent.getLayoutManager();

            // Pinta a linha no canvas
            canvas.drawLine(
                    0f,
                    top,
                    0f,
                    layoutManager.getHeight() - layoutManager.getPaddingBottom(),
                    localPaint
            );
        }
    }
}

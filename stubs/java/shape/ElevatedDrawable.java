package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import app.drawable.DrawableState;
import elevation.OverlayConfig;

/** Stands in for Material's MaterialShapeDrawable as the elevation helper uses it: its state (with the overlay) and the elevation update. */
public class ElevatedDrawable extends Drawable {
    public final ElevatedState state;

    public ElevatedDrawable(ElevatedState state) {
        this.state = state;
    }

    /** The drawable's state with its elevation overlay. */
    public static class ElevatedState extends DrawableState {
        public OverlayConfig overlay;

        public ElevatedState(DrawableState other) {
            super(other);
        }
    }

    /** Redraws for a changed elevation. */
    public void updateElevation() {
        invalidateSelf();
    }

    /**
     * Draws nothing here, unlike MaterialShapeDrawable, which paints its shape; alpha and color
     * filter are ignored too.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

package regions;

import android.graphics.Matrix;

import app.dataset.ParcelableRegion;

/** Stands in for a recognised text region under a transform: the region and the matrix that maps it. */
public final class TransformedRegion {
    public final ParcelableRegion region;
    public final Matrix matrix;

    public TransformedRegion(ParcelableRegion region, Matrix matrix) {
        this.region = region;
        this.matrix = matrix;
    }
}

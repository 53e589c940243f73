package recognition;

import android.graphics.Matrix;

import java.util.List;

/** Stand-in for an ML Kit recognised text element: text, bounds, corner points, language, transform. */
public class RecognizedItem {
    public final String text;
    public final Object bounds;
    public final List points;
    public final String language;
    public final Matrix matrix;

    public RecognizedItem(String text, Object bounds, List points, String language, Matrix matrix) {
        this.text = text;
        this.bounds = bounds;
        this.points = points;
        this.language = language;
        this.matrix = matrix;
    }
}

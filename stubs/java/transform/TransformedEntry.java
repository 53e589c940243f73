package transform;

import android.graphics.Matrix;
import app.dataset.DataEntry;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class TransformedEntry {
    public TransformedEntry(DataEntry p0, Matrix p1) {
    }
}

package support;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in for an outside-library class under the name the tree uses: the members the P9 files call (another part owns this name). */
public class EvaluationResult {
    public Object delay;
    public Object flags;
    public Object maxAllowedDelay;

    public EvaluationResult(int p0) {
    }

    public EvaluationResult(Uri p0, ClipDescription p1, Uri p2, int p3) {
    }

    public void build() {
    }
}

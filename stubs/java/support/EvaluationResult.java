package support;

import android.content.ClipDescription;
import android.net.Uri;
import java.util.Set;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class EvaluationResult {
    public long delay;
    public Set flags;
    public long maxAllowedDelay;

    public EvaluationResult(int p0) {
    }

    public EvaluationResult(Uri p0, ClipDescription p1, Uri p2, int p3) {
    }

    /** The scheduling entry's builder role: the built entry is this holder's values. */
    public Object build() {
        return this;
    }
}

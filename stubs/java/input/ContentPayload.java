package input;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ContentPayload {
    public ContentPayload(Uri p0, ClipDescription p1, Uri p2) {
    }
}

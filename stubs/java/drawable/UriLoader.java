package drawable;

import android.net.Uri;
import resource.Resource;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class UriLoader {
    public Resource load(Uri p0) {
        return null;
    }
}

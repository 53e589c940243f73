package data;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class UriFetcher extends Fetcher {
    public UriFetcher(ContentResolver p0, Uri p1, int p2) {
    }
}

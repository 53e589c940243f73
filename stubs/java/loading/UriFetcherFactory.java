package loading;

import android.net.Uri;
import data.Fetcher;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface UriFetcherFactory {

    Fetcher openContentStream(Uri uri);
}

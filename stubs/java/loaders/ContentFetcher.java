package loaders;

import android.content.ContentResolver;
import android.net.Uri;

/** Stands in for Glide's local Uri fetcher (plain): the resolver and Uri it reads from. */
public class ContentFetcher implements Fetcher {
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentFetcher(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}

// Stands in for Glide's ResourceLoader under the tree's name: an Android resource id is loaded as its
// android.resource Uri by the Uri loader it wraps.
package loader;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.net.Uri;

public class ResourceUriLoader implements Loader {
    public final Resources resources;
    public final Loader uriLoader;

    public ResourceUriLoader(Resources resources, Loader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    /** The resource's android.resource Uri, or null when the id names no resource. */
    public Uri getResourceUri(Integer id) {
        try {
            return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + this.resources.getResourcePackageName(id) + '/'
                    + this.resources.getResourceTypeName(id) + '/' + this.resources.getResourceEntryName(id));
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}

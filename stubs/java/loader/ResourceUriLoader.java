// Stands in for Glide's ResourceLoader under the tree's name (plain): the resources and the Uri loader it wraps.
package loader;

import android.content.res.Resources;

public class ResourceUriLoader implements Loader {
    public final Resources resources;
    public final Loader uriLoader;

    public ResourceUriLoader(Resources resources, Loader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}

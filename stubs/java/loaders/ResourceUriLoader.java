package loaders;

import android.content.res.Resources;

/** Stands in for Glide's ResourceLoader (plain): it keeps the resources and the Uri loader it hands on to. */
public class ResourceUriLoader implements ModelLoader {
    public final Resources resources;
    public final ModelLoader uriLoader;

    public ResourceUriLoader(Resources resources, ModelLoader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}

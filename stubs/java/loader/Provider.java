package loader;

import app.loader.Loader;
import app.loader.LoaderRegistry;

/** Stands in for Glide's ModelLoaderFactory in the form a holder implements it: build only. */
public interface Provider {
    Loader build(LoaderRegistry registry);
}

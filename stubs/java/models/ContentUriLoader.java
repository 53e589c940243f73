package models;

import app.loader.Loader;

/** Stands in for Glide's UriLoader (plain): the factory of its fetchers. */
public class ContentUriLoader implements Loader {
    public final UriFetcherFactory factory;

    public ContentUriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}

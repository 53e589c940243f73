package models;

import android.content.res.AssetManager;

import app.loader.Loader;

/** Stands in for Glide's AssetUriLoader (plain): the asset manager and the factory of its fetchers. */
public class AssetLoader implements Loader {
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetLoader(AssetManager assetManager, AssetFetcherFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}

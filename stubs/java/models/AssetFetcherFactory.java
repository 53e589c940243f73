package models;

import android.content.res.AssetManager;

import loaders.AssetFetcher;

/** Stands in for Glide's AssetLoader.AssetFetcherFactory. */
public interface AssetFetcherFactory {
    AssetFetcher openAsset(AssetManager assetManager, String path);
}

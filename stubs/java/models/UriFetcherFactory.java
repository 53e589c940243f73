package models;

import android.net.Uri;

import loaders.Fetcher;

/** Stands in for Glide's UriLoader.LocalUriFetcherFactory. */
public interface UriFetcherFactory {
    Fetcher fetcherFor(Uri uri);
}

package models;

/** Stands in for Glide's ModelLoaderFactory under this name: the same as loader.Provider. */
public interface LoaderFactory extends loader.Provider {
}

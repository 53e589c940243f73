package loaders;

/** Stands in for Glide's DataFetcher; no member is called. */
public interface Fetcher {
}

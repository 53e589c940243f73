package loader;

/** Stands in for the source a delegating Glide model loader wraps; no member is called. */
public interface LoaderSource {
}

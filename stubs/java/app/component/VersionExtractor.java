package app.component;

/**
 * Stands in for Firebase's LibraryVersionComponent.VersionExtractor: what gives a library-version
 * value from the context.
 */
public interface VersionExtractor {
}

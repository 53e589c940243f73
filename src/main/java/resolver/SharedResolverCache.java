/*
 * Exposes one shared instance of the cache through INSTANCE.
 */
package resolver;

public final class SharedResolverCache extends ResolverCache {
    public static final SharedResolverCache INSTANCE = new SharedResolverCache();
}

/*
 * Registry whose base is constructed with a new SslContextProvider every time.
 */
package app.dataset;

public final class DefaultRegistry extends BaseRegistry {
    public DefaultRegistry() {
        super(new SslContextProvider());
    }
}

package support;

/** Stands in for the key an event loop's loggers are stored under. */
public class NanoFormat {
    public final Object key;

    public NanoFormat(Object key) {
        this.key = key;
    }
}

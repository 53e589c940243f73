/*
 * Class initialisation makes sure the wrapper singleton and one ImagingRegistry exist before
 * INSTANCE is set.
 */
package app.imaging;

public final class LazyHolderA {
    public static final LazyHolderA INSTANCE;
    static {
        // Locking on ImagingRegistry.class means this holder and LazyHolderB together create at
        // most one registry.
        synchronized (ImagingRegistry.class) {
            if (ImagingRegistry.instance == null) {
                ImageReaderWrapper.getInstance();
                ImagingRegistry.instance = new ImagingRegistry();
            }
        }
        INSTANCE = new LazyHolderA();
    }
}

/*
 * Class initialisation makes sure the wrapper singleton and one ImagingRegistry exist before
 * INSTANCE is set.
 */
package app.imaging;

public final class LazyHolderB {
    public static final LazyHolderB INSTANCE;
    static {
        // Locking on ImagingRegistry.class means this holder and LazyHolderA together create at
        // most one registry.
        synchronized (ImagingRegistry.class) {
            if (ImagingRegistry.instance == null) {
                ImageReaderWrapper.getInstance();
                ImagingRegistry.instance = new ImagingRegistry();
            }
        }
        INSTANCE = new LazyHolderB();
    }
}

package transport;

import android.content.Context;

import destinations.LogDestination;

/** Stands in for the Firebase transport runtime (plain): it hands out factories for a destination. */
public final class TransportRegistry {
    public static volatile TransportRegistry instance;

    /**
     * The context is ignored in this stub, unlike the real runtime, which builds its components
     * from it.
     */
    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRegistry.class) {
                if (instance == null) {
                    instance = new TransportRegistry();
                }
            }
        }
    }

    public static TransportRegistry getInstance() {
        TransportRegistry registry = instance;
        if (registry == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return registry;
    }

    public TransportFactory newFactory(LogDestination destination) {
        return new TransportFactory(destination);
    }
}

package net.valroza;

import com.google.android.gms.internal.ads.rh1;

import java.nio.channels.spi.SelectorProvider;

import selectors.SelectorBase;

import stats.Stats;

public abstract class SocketChannelBase extends SelectorBase {
    public static final int DEFAULT_FLAGS;

    // Eagerly sets up the logger, the selector provider and the channel method lookup
    static {
        DEFAULT_FLAGS = 0;
        rh1.b(SocketChannelBase.class.getName());
        SelectorProvider.provider();
        // The lookup result is discarded. It is null below API level 15 or when the method is
        // absent.
        SelectorMethodLookup.getProtocolFamilyMethod("openSocketChannel");
    }

    public abstract void handleEvent(Stats stats);
}

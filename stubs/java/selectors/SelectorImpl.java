package selectors;

import java.nio.channels.Selector;

/** Stands in for an event loop's selector side: waking the selector, and registering what is pending (plain). */
public class SelectorImpl {
    public final Selector selector;

    public SelectorImpl(Selector selector) {
        this.selector = selector;
    }

    public void wakeup() {
        this.selector.wakeup();
    }

    public void register() {
    }
}

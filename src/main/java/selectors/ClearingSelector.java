/*
 * Wraps a Selector and forwards every call to it. The exception is that each of the three select
 * variants first empties the shared SelectionKeySet with clearFrom(0), which drops keys gathered
 * in an earlier round before the delegate selects again.
 */
package selectors;

import java.io.IOException;
import java.nio.channels.Selector;
import java.nio.channels.spi.AbstractSelector;
import java.nio.channels.spi.SelectorProvider;
import java.util.Set;

public final class ClearingSelector extends Selector {
    public final Selector delegate;
    public final SelectionKeySet keySet;

    public ClearingSelector(AbstractSelector delegate, SelectionKeySet keySet) {
        this.delegate = delegate;
        this.keySet = keySet;
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public SelectorProvider provider() {
        return delegate.provider();
    }

    @Override
    public Set keys() {
        return delegate.keys();
    }

    @Override
    public Set selectedKeys() {
        // Returns the delegate's own selected-key set, not keySet.
        return delegate.selectedKeys();
    }

    @Override
    public int selectNow() throws IOException {
        keySet.clearFrom(0);
        return delegate.selectNow();
    }

    @Override
    public int select(long timeout) throws IOException {
        keySet.clearFrom(0);
        return delegate.select(timeout);
    }

    @Override
    public int select() throws IOException {
        keySet.clearFrom(0);
        return delegate.select();
    }

    @Override
    public Selector wakeup() {
        return delegate.wakeup();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

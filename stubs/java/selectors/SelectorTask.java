package selectors;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.channels.Selector;

import logging.LogTag;

/** Stands in for a loop's select step: a non-blocking select on its selector. */
public class SelectorTask {
    public static final LogTag LOG = new LogTag(SelectorTask.class.getName());

    public final Selector selector;

    public SelectorTask(Selector selector) {
        this.selector = selector;
    }

    public int selectNow() {
        try {
            return this.selector.selectNow();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

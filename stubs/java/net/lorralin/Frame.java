package net.lorralin;

import java.util.Iterator;

/** Stands in for a pipeline handler context: its state (0 when not added) and its removal from the handler list. */
public abstract class Frame implements MessageTypeH2 {
    public int state;

    /** Removes this handler through the iterator that reached it. */
    public void detach(Iterator iterator) {
        iterator.remove();
    }
}

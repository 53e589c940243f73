package app.consumers;

/**
 * Stands in for the JCTools consumer that takes each drained item.
 */
public interface ItemConsumer {
    void accept(Object item);
}

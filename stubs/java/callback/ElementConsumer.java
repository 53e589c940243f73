package callback;

/**
 * Stands in for JCTools' MessagePassingQueue.Consumer: takes each drained element.
 */
public interface ElementConsumer {
  void accept(Object element);
}

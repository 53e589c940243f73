package app.channel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for netty's DefaultChannelPipeline: handlers by name, in order; replace puts a new
 * handler where the named one was.
 */
public class DefaultPipeline {
  public final List<String> names = new ArrayList<>();
  public final List<Object> handlers = new ArrayList<>();

  public DefaultPipeline replace(String oldName, Object newHandler) {
    int index = names.indexOf(oldName);
    if (index < 0) {
      throw new java.util.NoSuchElementException(oldName);
    }
    // Unlike netty's replace, this calls no handlerRemoved or handlerAdded callbacks.
    handlers.set(index, newHandler);
    return this;
  }
}

package pipeline;

/** Stands in for an entry of a channel pipeline's handler list: the handler context it holds. */
public interface Entry {
    Object value();
}

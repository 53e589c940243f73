package consumers;

/**
 * Stands in for the media Consumer that takes each group of cues with its start and duration.
 */
public interface GroupConsumer {
    void accept(Object value);
}

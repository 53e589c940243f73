package streams;

/** Stands in for the event type a stream's allocation checks receive: the type only. */
public class StreamEvent {
}

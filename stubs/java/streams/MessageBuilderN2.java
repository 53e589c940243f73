package streams;

/** Stands in for the message type a stream's allocation hooks receive: the type only. */
public class MessageBuilderN2 {
}

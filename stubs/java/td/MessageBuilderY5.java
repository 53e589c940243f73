// Stands in for a Firebase client message builder (b_2 kind 19): holds the message it builds.
package td;

public class MessageBuilderY5 {
    public final MessageTypeZ5 message;

    public MessageBuilderY5(MessageTypeZ5 message) {
        this.message = message;
    }
}

// Stands in for a Firebase client message (b_2 kind 19): builder is the scheduler it goes through.
package td;

public class MessageTypeZ5 {
    public final Object builder;

    public MessageTypeZ5(Object builder) {
        this.builder = builder;
    }
}

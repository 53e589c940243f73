package insets;

import java.util.Objects;

/** Stands in for AndroidX WindowInsetsCompat: the top system-window inset and the impl. */
public class MessageBuilderG2 {
    public final int top;
    public final MessageTypeD2 impl;

    public MessageBuilderG2(int top, MessageTypeD2 impl) {
        this.top = top;
        this.impl = impl;
    }

    public int topInset() {
        return top;
    }

    /**
     * Equality also compares top, unlike AndroidX, which compares only the impl.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MessageBuilderG2 && ((MessageBuilderG2) other).top == top
                && Objects.equals(((MessageBuilderG2) other).impl, impl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(top, impl);
    }
}

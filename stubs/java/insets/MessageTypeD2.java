package insets;

/** Stands in for AndroidX WindowInsetsCompat.Impl: whether the insets were consumed. */
public class MessageTypeD2 {
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}

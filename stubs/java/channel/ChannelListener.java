package channel;

/** Stand-in for a small kind-selected holder of one value (here a ParcelFileDescriptor). */
public class ChannelListener {
    public final int kind;
    public final Object value;

    public ChannelListener(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

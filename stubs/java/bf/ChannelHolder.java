// Stands in for a holder of a closeable channel (b_2 kind 21), closed from a posted task.
package bf;

public class ChannelHolder {
    /** A channel whose close() reports no checked error. */
    public interface Channel {
        void close();
    }

    public final Channel channel;

    public ChannelHolder(Channel channel) {
        this.channel = channel;
    }
}

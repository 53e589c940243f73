package collections;

/** Stands in for the default options a secure transport factory is made with; no member is called. */
public final class ChannelOptions {
    public static final ChannelOptions DEFAULT = new ChannelOptions();
}

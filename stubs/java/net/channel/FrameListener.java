package net.channel;

/** Stands in for a consumer of HTTP/2 frames. */
public interface FrameListener {
    void accept(Frame frame);
}

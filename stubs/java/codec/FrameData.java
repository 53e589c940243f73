package codec;

/** Stands in for a frame handed to a stream's writeFrame: the type only. */
public class FrameData {
}

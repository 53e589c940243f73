package encoders;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class EncoderBuilder implements encoding.EncoderConfig {
    public void register(Class p0, Object p1) {
    }
}

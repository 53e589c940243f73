package n4;

/** Stands in for the builder of ML Kit's logged image info (obfuscated package): the values the tree sets, boxed. */
public final class ImageInfoBuilder {
    public Object source;
    public Object inputType;
    public Object byteCount;
    public Object height;
    public Object width;
    public Object elapsedMillis;
    public Object rotation;

    public ImageInfoBuilder(int kind) {
    }
}

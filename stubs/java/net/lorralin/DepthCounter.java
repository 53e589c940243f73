package net.lorralin;

/** Stands in for the re-entrance depth of a pipeline walk: raised before the walk, lowered by release. */
public final class DepthCounter {
    public int depth;

    public void release() {
        this.depth--;
    }
}

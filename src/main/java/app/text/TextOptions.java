/*
 * Groups fixed text settings: two escapers plus capacity limits, which default to 4096 initial,
 * 8192 maximum and 128 per chunk.
 */
package app.text;

public final class TextOptions implements Cloneable {
    public final Escaper escaper;
    public final Escaper secondaryEscaper;
    public final int initialCapacity;
    public final int maxCapacity;
    public final int chunkSize;

    public TextOptions() {
        this.escaper = Escaper.DEFAULT;
        this.secondaryEscaper = Escaper.SECONDARY;
        this.initialCapacity = 4096;
        this.maxCapacity = 8192;
        this.chunkSize = 128;
    }

    @Override
    public final Object clone() {
        // Object.clone gives a shallow copy that shares the same escapers; the exception cannot
        // occur because the class is Cloneable.
        try {
            return (TextOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}

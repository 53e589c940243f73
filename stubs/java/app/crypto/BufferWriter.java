package app.crypto;

/** Stands in for ALTS frame protection's send side (AltsTsiFrameProtector.Protector), which writes through the pool. */
public final class BufferWriter {
    public final BufferPool pool;
    public final Object context;

    public BufferWriter(BufferPool pool, Object context) {
        this.pool = pool;
        this.context = context;
    }
}

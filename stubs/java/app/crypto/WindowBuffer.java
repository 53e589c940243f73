package app.crypto;

/** Stands in for ALTS frame protection's receive side (AltsTsiFrameProtector.Unprotector): a frame window of up to size bytes. */
public final class WindowBuffer {
    public final int size;
    public final BufferPool pool;

    public WindowBuffer(int size, BufferPool pool) {
        this.size = size;
        this.pool = pool;
    }
}

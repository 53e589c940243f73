package androidx.fragment.app;

/**
 * Stand-in for an R8-merged throwable filed under this name: the unchecked wrapper of a future's
 * failure, and the marker the unchecked get adds as suppressed.
 */
public class t_2 extends RuntimeException {
    public final int kind;

    public t_2(int kind, int unused) {
        this.kind = kind;
    }

    public t_2(Throwable cause) {
        super(cause);
        this.kind = 0;
    }
}

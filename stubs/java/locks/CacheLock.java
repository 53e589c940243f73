// Stands in for a merged AndroidX/Compose lock object (kind picks the role); AsyncTypefaceCache only creates one.
package locks;

public final class CacheLock {
    public final int kind;
    public final int state;

    public CacheLock(int kind, int state) {
        this.kind = kind;
        this.state = state;
    }
}

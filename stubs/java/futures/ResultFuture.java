package futures;

/** Stand-in for an outside-library class under the name the tree uses: the members the P9 files call (another part owns this name). */
public class ResultFuture {
    public Object get() {
        return null;
    }

    public void setException(Throwable p0) {
    }

    public void setFuture(Object p0) {
    }
}

package tasks;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class Task {
    public Object getException() {
        return null;
    }

    public boolean isSuccessful() {
        return false;
    }
}

package recycle;

import java.util.ArrayDeque;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class RecycledBuffer {
    public static ArrayDeque POOL;
    public Object state;
    public Object stream;
}

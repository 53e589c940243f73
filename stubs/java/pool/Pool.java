package pool;

import java.util.ArrayDeque;
import java.util.Queue;

/** Stand-in for Glide's WriteLockPool: a queue of free locks. */
public class Pool {
    public final Queue queue = new ArrayDeque();
}

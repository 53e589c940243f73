package disk;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Glide's DiskCacheWriteLocker.WriteLock: a lock shared by the writers of one key. */
public class WriteLock {
    public final Lock lock = new ReentrantLock();
    public int holders;
}

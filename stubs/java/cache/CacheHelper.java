package cache;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import disk.WriteLock;
import load.Key;
import pool.Pool;

/**
 * Stand-in for two Glide helpers that the tree merges under this name: kind 14 is the disk cache
 * write locker (per-key locks, pooled), kind 15 the safe key generator (SHA-256 of a key, in hex).
 */
public class CacheHelper {
    public final int kind;
    public final Map locks = new HashMap();
    public final Pool lockPool = new Pool();

    public CacheHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Hashes afresh on every call, while Glide's SafeKeyGenerator caches keys in an LRU cache and
     * pools its digests.
     */
    public String safeKey(Key key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            key.updateDigest(digest);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void release(String safeKey) {
        WriteLock writeLock;
        synchronized (this) {
            writeLock = (WriteLock) this.locks.get(safeKey);
            if (writeLock == null || writeLock.holders < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey);
            }
            writeLock.holders--;
            if (writeLock.holders == 0) {
                this.locks.remove(safeKey);
                Queue queue = this.lockPool.queue;
                synchronized (queue) {
                    if (queue.size() < 10) {
                        queue.offer(writeLock);
                    }
                }
            }
        }
        writeLock.lock.unlock();
    }
}

/*
 * One class serves several unrelated roles, and the constructor picks the role by what it stores
 * in the five fields. The no-arg form feeds build(), which produces a ConfigContainer. The File
 * form is a disk cache with per-key write locks whose DiskLruCache opens lazily, used by get and
 * put. The key/sequence form is an entry whose files get reads. The AppMeasurementContext form
 * batches events through add, and the ConsentSettings form holds preference keys for reset. A
 * method called on an instance built for another role hits a failing cast.
 */
package app.io;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.emoji2.text.u_2;

import app.measurement.service.AppMeasurementContext;
import app.measurement.service.AppMeasurementSdk;
import app.measurement.service.ConsentSettings;
import app.measurement.service.SampleFlags;

import app.transport.Checks;

import cache.CacheHelper;

import com.google.android.gms.internal.ads.j91;
import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.xn;
import com.google.android.gms.internal.ads.yn;
import com.google.android.gms.internal.measurement.l2_2;
import com.google.protobuf.j_2;

import common.ImmutableList;

import config.ConfigContainer;

import disk.DiskCache;
import disk.WriteLock;

import engine.DataCacheWriter;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import load.Encoder;
import load.Key;
import load.Options;

import org.json.JSONArray;
import org.json.JSONObject;

import pool.Pool;

public final class DiskCacheWrapper implements DiskCache {
    // The fields hold different values depending on the constructor used.
    public Object keyFactory;

    public Serializable directory;

    public Object writeLocker;
    public Object diskCache;

    public long maxSize;

    /**
     * Config-builder role: build() reads back the empty JSON objects and array and
     * ConfigContainer.DEFAULT_DATE.
     */
    public DiskCacheWrapper() {
        this.keyFactory = new JSONObject();
        this.directory = ConfigContainer.DEFAULT_DATE;
        this.writeLocker = new JSONArray();
        this.diskCache = new JSONObject();
        this.maxSize = 0L;
    }

    public DiskCacheWrapper(yn first, ArrayList list, long time, xn second, on third) {

        this.keyFactory = first;
        this.directory = list;
        this.maxSize = time;
        this.writeLocker = second;
        this.diskCache = third;
    }

    public DiskCacheWrapper(ImmutableList items, String version, long time, j_2 content, u_2 text) {
        this.directory = items;
        j91.i(version, "version");
        this.keyFactory = version;
        this.maxSize = time;
        this.writeLocker = content;
        this.diskCache = text;
    }

    /**
     * Entry role: get() treats writeLocker as this entry's files and returns the first one.
     */
    public DiskCacheWrapper(DiskLruCache cache, String key, long sequence, File[] files, long[] sizes) {
        this.diskCache = cache;
        this.keyFactory = key;
        this.maxSize = sequence;
        this.writeLocker = files;
        this.directory = sizes;
    }

    /**
     * Disk-cache role: diskCache stays null until getDiskCache opens the cache from directory and
     * maxSize. The two CacheHelpers make safe keys and manage write locks.
     */
    public DiskCacheWrapper(File directory, long maxSize) {
        this.writeLocker = new CacheHelper(14);
        this.directory = directory;
        this.maxSize = maxSize;
        this.keyFactory = new CacheHelper(15);
    }

    /**
     * Health-monitor role: the three preference keys are used by reset(), and time must be
     * positive.
     */
    public DiskCacheWrapper(ConsentSettings consentSettings, long time) {
        this.diskCache = consentSettings;
        Checks.checkNotEmpty("health_monitor");
        Checks.checkArgument(time > 0L);
        this.keyFactory = "health_monitor:start";
        this.directory = "health_monitor:count";
        this.writeLocker = "health_monitor:value";
        this.maxSize = time;
    }

    /**
     * Batcher role: writeLocker and directory start null and add() creates them.
     */
    public DiskCacheWrapper(AppMeasurementContext context) {
        this.diskCache = context;
    }

    /**
     * Valid only on an instance from the no-arg constructor. Other constructors store other types,
     * so these casts would throw.
     */
    public final ConfigContainer build() throws org.json.JSONException {
        return new ConfigContainer((JSONObject) this.keyFactory, (Date) this.directory, (JSONArray) this.writeLocker, (JSONObject) this.diskCache, this.maxSize);
    }

    /**
     * Opens the cache on the first call. Because the method is synchronized, racing first calls
     * open it only once. If open throws IOException, diskCache stays null and a later call tries
     * again.
     */
    public final synchronized DiskLruCache getDiskCache() throws IOException {
        if ((DiskLruCache) this.diskCache == null) {
            this.diskCache = DiskLruCache.open((File) this.directory, this.maxSize);
        }
        return (DiskLruCache) this.diskCache;
    }

    @Override
    public final File get(Key key) {
        // Returns the entry's first file. On a miss, or on an IOException that is logged at WARN
        // level, it returns null.
        String safeKey = ((CacheHelper) this.keyFactory).safeKey(key);
        if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
            Log.v("DiskLruCacheWrapper", "Get: Obtained: " + safeKey + " for for Key: " + key);
        }
        try {
            DiskCacheWrapper value = getDiskCache().get(safeKey);
            if (value != null) {
                return ((File[]) value.writeLocker)[0];
            }
        } catch (IOException e) {
            if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
                Log.w("DiskLruCacheWrapper", "Unable to get from disk cache", e);
            }
        }
        return null;
    }

    /**
     * Writes the data only if no entry exists for the key. It takes a per-key WriteLock, checks
     * the cache again under that lock, and opens an editor. It commits if the encoder reports
     * success and aborts otherwise. The finally block releases the lock on every path, early
     * returns included.
     */
    @Override
    public final void put(Key key, DataCacheWriter writer) {
        String safeKey = ((CacheHelper) this.keyFactory).safeKey(key);
        CacheHelper locker = (CacheHelper) this.writeLocker;
        WriteLock writeLock;
        // Take the lock for this key, reusing a pooled one when available.
        synchronized (locker) {
            writeLock = (WriteLock) ((Map) locker.locks).get(safeKey);
            if (writeLock == null) {
                Pool pool = (Pool) locker.lockPool;
                synchronized ((Queue) pool.queue) {
                    writeLock = (WriteLock) ((Queue) pool.queue).poll();
                }
                if (writeLock == null) {
                    writeLock = new WriteLock();
                }
                ((Map) locker.locks).put(safeKey, writeLock);
            }
            // holders counts the callers that share this lock. The increment happens inside the
            // locker's monitor, so the map lookup and the count change happen together.
            writeLock.holders++;
        }
        // The per-key lock is taken outside the locker monitor, so puts for other keys are not
        // blocked while this one writes.
        writeLock.lock.lock();
        try {
            if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
                Log.v("DiskLruCacheWrapper", "Put: Obtained: " + safeKey + " for for Key: " + key);
            }
            CacheEditor editor;
            try {
                DiskLruCache diskLruCache = getDiskCache();
                // Another put may have written the key while this one waited for the lock. In that
                // case the existing entry is kept and nothing is written.
                if (diskLruCache.get(safeKey) != null) {
                    return;
                }
                editor = diskLruCache.edit(safeKey);
                // A null editor is treated as a second simultaneous put and raised as
                // IllegalStateException.
                if (editor == null) {
                    throw new IllegalStateException("Had two simultaneous puts for: ".concat(safeKey));
                }
                try {
                    File file = editor.getFile();
                    if (((Encoder) writer.encoder).encode(writer.data, file, (Options) writer.options)) {
                        DiskLruCache.completeEdit((DiskLruCache) editor.cache, editor, true);
                        editor.committed = true;
                    }
                } catch (Throwable e) {
                    // If the encoder throws, the uncommitted edit is aborted, any abort failure is
                    // ignored, and the original throwable is rethrown.
                    if (!editor.committed) {
                        try {
                            editor.abort();
                        } catch (IOException abortError) {
                        }
                    }
                    throw e;
                }
                if (editor.committed) {
                    return;
                }
            } catch (IOException e) {
                // An IOException from opening the cache or editing is logged at WARN level, and
                // the put is skipped.
                if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
                    Log.w("DiskLruCacheWrapper", "Unable to put to disk cache", e);
                }
                return;
            }
            // The write did not succeed, so the edit is discarded.
            try {
                // Reached only when encode returned false, so the partial file is discarded.
                editor.abort();
            } catch (IOException e) {
            }
        } finally {
            ((CacheHelper) this.writeLocker).release(safeKey);
        }
    }

    // Batches only events from the same hour, within the size and count limits.
    public final boolean add(long id, l2_2 event) {
        // The lists are created on first use, so a batcher built from a context alone starts
        // empty.
        if (((List) this.writeLocker) == null) {
            this.writeLocker = new ArrayList();
        }
        if (((List) this.directory) == null) {
            this.directory = new ArrayList();
        }
        if (!((List) this.writeLocker).isEmpty()) {
            long firstTimestamp = ((l2_2) ((List) this.writeLocker).get(0)).t();
            long timestamp = event.t();
            // Timestamps are cut down to whole hours since the epoch. For example, 7,200,000 and
            // 10,799,999 ms both give hour 2, but 10,800,000 gives 3, so that event would be
            // refused.
            if (firstTimestamp / 1000L / 60L / 60L != timestamp / 1000L / 60L / 60L) {
                return false;
            }
        }
        // In this role maxSize is the running byte total of the batch.
        long total = this.maxSize + event.d();
        ((AppMeasurementContext) this.diskCache).prepareFlags();
        // An event that would bring the total to maxBytes or more is refused, and a negative flag
        // counts as 0. With maxBytes 0, every event is refused.
        if (total >= Math.max(0, ((Integer) SampleFlags.maxBytes.get(null)).intValue())) {
            return false;
        }
        this.maxSize = total;
        ((List) this.writeLocker).add(event);
        ((List) this.directory).add(Long.valueOf(id));
        int size = ((List) this.writeLocker).size();
        ((AppMeasurementContext) this.diskCache).prepareFlags();
        // Returns false once this add brings the batch to maxCount, which is treated as at least
        // 1, even though the event was stored. For example, with maxCount 3 the third add stores
        // the event and returns false.
        return size < Math.max(1, ((Integer) SampleFlags.maxCount.get(null)).intValue());
    }

    /**
     * Removes the count and value entries and stores the current time under the start key. These
     * are the keys set by the health-monitor constructor. apply() writes them in the background.
     */
    public final void reset() {
        ((ConsentSettings) this.diskCache).checkState();
        ((AppMeasurementSdk) ((ConsentSettings) this.diskCache).sdk).clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor edit = ((ConsentSettings) this.diskCache).getPreferences().edit();
        edit.remove((String) this.directory);
        edit.remove((String) this.writeLocker);
        edit.putLong((String) this.keyFactory, currentTimeMillis);
        edit.apply();
    }
}

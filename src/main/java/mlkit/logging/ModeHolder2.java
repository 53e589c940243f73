/*
 * One class serves many callback interfaces, and the int mode chosen at construction decides the
 * branch taken by f, apply, createEngineSession and build. The other overrides ignore it. apply
 * answers time queries, createEngineSession wraps an SSLEngine, build picks a loader, and open and
 * close handle FileInputStreams over files. Two pieces of static state are shared by all
 * instances: a lazily made mode-0 singleton from ensureInstance, and a reflective handle to View's
 * mViewFlags that setViewFlags looks up once.
 */
package mlkit.logging;

import android.net.Uri;
import android.text.Spannable;
import android.util.Log;
import android.view.View;

import app.ads.media.ProtoEnumUtils;
import app.thread.ExceptionHandler;
import chrono.CalendarSystem;
import chrono.IsoCalendar;
import core.EngineSession;
import core.EngineSessionFactory;
import core.ExtendedEngineSession;
import core.WrappedSslEngine;
import emoji.compat.ProxyHolder;
import events.EventSink;
import listeners.IndexedListener;
import loader.DelegatingLoader;
import loader.Loader;
import loader.LoaderFactory;
import loader.MultiLoaderFactory;
import loader.StreamOpener;
import loader.WrappingLoader;
import temporal.TimeAccessor;
import temporal.TimeField;
import temporal.TimeQuery;
import time.CalendarDate;
import time.OffsetValue;
import time.TimeException;
import time.YearValue;
import time.ZoneValue;

import com.google.android.gms.internal.ads.br1;
import com.google.android.gms.internal.ads.js0;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;

import javax.net.ssl.SSLEngine;

import org.json.JSONException;
import org.json.JSONObject;

public class ModeHolder2 implements IndexedListener, ExceptionHandler, LoaderFactory, StreamOpener, js0, EngineSessionFactory, EventSink, TimeQuery {
    /**
     * Stays null when the lookup failed; viewFlagsFetched keeps that failure from being retried on
     * every call.
     */
    public static Field viewFlagsField;
    public static boolean viewFlagsFetched;
    public int mode;
    public static ModeHolder2 instance;

    /**
     * Mode 23 matches no explicit case, so apply, createEngineSession and build all take their
     * default branches.
     */
    public ModeHolder2() {
        this(23);
    }

    /**
     * Returns the bit width for a size, with strict upper bounds: 8190 gives 13, 8191 gives 15,
     * 262142 gives 18, and 262143 or more throws IllegalArgumentException.
     */
    public static int computeSizeBits(int i) {
        int size;
        if (i < 8191) {
            size = 13;
        } else if (i < 32767) {
            size = 15;
        } else if (i < 65535) {
            size = 16;
        } else if (i < 262143) {
            size = 18;
        } else {
            throw new IllegalArgumentException(ProtoEnumUtils.concatParts("Can't represent a size of ", i, " in Constraints"));
        }
        return size;
    }

    /**
     * Synchronized so that concurrent first calls create only one mode-0 instance.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ModeHolder2(0);
        }
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    /**
     * Anything that is not an InputStream makes the cast throw ClassCastException.
     */
    @Override
    public void close(Object obj) throws IOException {
        ((InputStream) obj).close();
    }

    @Override
    public void teardown() {
    }

    @Override
    public Object open(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    /**
     * Every mode only casts to br1 and returns, so the mode makes no difference here; a non-br1
     * argument throws ClassCastException, while null passes.
     */
    @Override
    public void f(Object obj) {
        switch (this.mode) {
            case 0: {
                br1 item = (br1) obj;
                return;
            }
            case 1: {
                br1 item = (br1) obj;
                return;
            }
            default: {
                br1 item = (br1) obj;
                return;
            }
        }
    }

    /**
     * Mode 4 converts to a CalendarDate, 5 to a YearValue, 6 gives the calendar system and 7
     * delegates the zone lookup to accessor.query with this as the query. Any other mode yields
     * the offset from OFFSET_SECONDS, or null when the accessor lacks that field.
     */
    @Override
    public Object apply(TimeAccessor accessor) {
        switch (this.mode) {
            case 4:
                return CalendarDate.fromAccessor(accessor);
            case 5:
                int i = YearValue.MIN_VALUE;
                YearValue year = accessor instanceof YearValue ? (YearValue) accessor : null;
                if (year == null) {
                    try {
                        // A date in a non-ISO calendar is first converted to CalendarDate so that
                        // YEAR is read in ISO terms.
                        if (!IsoCalendar.INSTANCE.equals(CalendarSystem.fromAccessor(accessor))) {
                            accessor = CalendarDate.fromAccessor(accessor);
                        }
                        year = YearValue.ofYear(accessor.get(TimeField.YEAR));
                    } catch (TimeException unused) {
                        // If the failure came from reading YEAR, accessor already refers to the
                        // converted date, so the message names that date rather than the original
                        // input.
                        throw new TimeException("Unable to obtain Year from TemporalAccessor: " + accessor + ", type " + accessor.getClass().getName());
                    }
                }
                return year;
            case 6:
                return CalendarSystem.fromAccessor(accessor);
            case 7:
                // A mode-7 instance queried by an accessor that hands the query back would
                // recurse, so the answer must come from the accessor's own handling.
                return (ZoneValue) accessor.query(this);
            default:
                TimeField field = TimeField.OFFSET_SECONDS;
                return accessor.supports(field) ? OffsetValue.ofSeconds(accessor.get(field)) : null;
        }
    }

    @Override
    public void onItem(int i, Object obj) {
    }

    public boolean isDisabled() {
        return false;
    }

    public boolean isSpannableDisabled(Spannable spannable) {
        return false;
    }

    @Override
    public void handle(Throwable th) {
    }

    public ModeHolder2(int i) {
        this.mode = i;
    }

    /**
     * The long and the last int are ignored; only mode is kept.
     */
    public ModeHolder2(long l, int mode, int i) {
        this.mode = mode;
    }

    /**
     * Mode becomes 24. Both keys must be present and readable as longs or getLong throws
     * JSONException, but their values are not stored.
     */
    public ModeHolder2(JSONObject jSONObject) throws JSONException {
        int i = 24;
        this.mode = i;
        jSONObject.getLong("startTimeMillis");
        jSONObject.getLong("endTimeMillis");
    }

    /**
     * Mode 0 gives an ExtendedEngineSession, and every other mode a plain EngineSession; the
     * engine must be a WrappedSslEngine or the cast throws ClassCastException.
     */
    public EngineSession createEngineSession(SSLEngine sSLEngine, LinkedHashSet linkedHashSet) {
        switch (this.mode) {
            case 0:
                return new ExtendedEngineSession((WrappedSslEngine) sSLEngine, linkedHashSet);
            default:
                return new EngineSession((WrappedSslEngine) sSLEngine, linkedHashSet);
        }
    }

    public void setEnabledFlag(boolean z) {
    }

    public void setActiveFlag(boolean z) {
    }

    /**
     * flags is OR'd into the view's mViewFlags after clearing the 0xc bits; bits of flags outside
     * 0xc are set as well. Example: existing 0x1004 with flags 0x8 becomes 0x1008. If the field
     * lookup or the write fails, the view is left unchanged.
     */
    public void setViewFlags(int flags, View view) {
        if (!viewFlagsFetched) {
            try {
                Field field = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = field;
                field.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            // Set even after NoSuchFieldException, so the lookup runs at most once per process and
            // later calls just skip the write.
            viewFlagsFetched = true;
        }
        Field field2 = viewFlagsField;
        if (field2 != null) {
            try {
                int existing = field2.getInt(view);
                // 0xc masks the visibility bits of mViewFlags
                viewFlagsField.setInt(view, (~0xc) & existing | flags);
            } catch (IllegalAccessException e2) {
            }
        }
    }

    /**
     * Mode 27 wraps a ProxyHolder built from 5 and this instance; other modes delegate to the
     * factory's Uri-to-InputStream loader.
     */
    @Override
    public Loader build(MultiLoaderFactory factory) {
        switch (this.mode) {
            case 27:
                return new WrappingLoader(0, new ProxyHolder(5, this));
            default:
                return new DelegatingLoader(factory.build(Uri.class, InputStream.class), 0);
        }
    }

    /**
     * Only i == 1 keeps mode 1; every other value gives mode 0, and i2 is ignored.
     */
    public ModeHolder2(int i, int i2) {
        this(i != 1 ? 0 : 1);
    }
}

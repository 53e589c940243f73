/*
 * Runs one of three background jobs, chosen by which constructor built the task. The overlay job
 * looks up a stored bitmap, optionally blurs it with RenderScript, and posts the resulting
 * drawable to the UI thread's handler. The debug-logging job asks AdIdClient for its flag and
 * stores the answer in the static fields of ov under that class's lock. The reporter job builds an
 * mr from the dv request and configures the reporter factory with it while holding the request's
 * own lock.
 */
package ad.overlay;

import adid.AdIdClient;

import adutil.Logger2;
import adutil.TaskRunnable;
import adutil.UiThread;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import cache.BitmapStore;

import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.ov;

import core.DisplayOptions;
import core.Services;

import java.io.IOException;
import java.util.Map;

import lookup.LookupException;

import reporting.TagFactory;

import runnables.IndexedRunnable;

public final class BackgroundTask extends TaskRunnable {
    // 0: overlay background bitmap, 1: ad debug logging flag, 2: CSI reporter setup
    public final int kind;
    /**
     * Runtime type always matches kind (OverlayScreen, Context or dv), since run casts it without
     * checking.
     */
    public final Object payload;

    public BackgroundTask(OverlayScreen adOverlay) {
        super();
        this.kind = 0;
        this.payload = adOverlay;
    }

    public BackgroundTask(dv adRequest) {
        super();
        this.kind = 2;
        this.payload = adRequest;
    }

    public BackgroundTask(Context context) {
        super();
        this.kind = 1;
        this.payload = context;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                OverlayScreen overlay = (OverlayScreen) this.payload;
                BitmapStore bitmapStore = Services.instance.bitmapStore;
                // Bitmaps are keyed by the overlay's display options; when nothing is stored under
                // the key, nothing is posted at all.
                Integer key = overlay.info.displayOptions.bitmapKey;
                Bitmap bitmap = (Bitmap) ((Map) bitmapStore.bitmaps).get(key);
                if (bitmap != null) {
                    DisplayOptions options = overlay.info.displayOptions;
                    boolean blurEnabled = options.blurEnabled;
                    Context context = overlay.context;
                    BitmapDrawable bitmapDrawable = null;
                    if (blurEnabled) {
                        float f = options.blurRadius;
                        // Blur runs only for a radius in (0, 25], the range ScriptIntrinsicBlur
                        // accepts; for example 0 or 30 skips blurring and the original bitmap is
                        // used.
                        if (!(f <= 0.0f) && !(f > 25.0f)) {
                            try {
                                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                                // Separate output bitmap for the blur to write into, so the input
                                // allocation is read while the output one is filled.
                                Bitmap blurredBitmap = Bitmap.createBitmap(scaledBitmap);
                                RenderScript renderScript = RenderScript.create(context);
                                ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                                Allocation inputAllocation = Allocation.createFromBitmap(renderScript, scaledBitmap);
                                Allocation outputAllocation = Allocation.createFromBitmap(renderScript, blurredBitmap);
                                blurScript.setRadius(f);
                                blurScript.setInput(inputAllocation);
                                blurScript.forEach(outputAllocation);
                                // forEach writes only to the output allocation, so its pixels must
                                // be copied back before the bitmap holds the blurred image.
                                outputAllocation.copyTo(blurredBitmap);
                                bitmapDrawable = new BitmapDrawable(context.getResources(), blurredBitmap);
                            } catch (RuntimeException unused) {
                                // falls back to the unblurred bitmap below
                            }
                        }
                    }
                    // Covers blur disabled, radius out of range, and any RuntimeException during
                    // blurring; in all three the unblurred bitmap is shown.
                    if (bitmapDrawable == null) {
                        bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                    }
                    // Hands the drawable to the UI thread's handler instead of applying it from
                    // this background thread.
                    UiThread.handler.post(new IndexedRunnable(this, bitmapDrawable, 23));
                }
                break;
            case 1:
                // Stays false when any of the three caught lookup failures occurs, so a failure
                // records logging as disabled.
                boolean fakeForDebug = false;
                try {
                    fakeForDebug = AdIdClient.isAdIdFakeForDebugLogging((Context) this.payload);
                } catch (IOException e) {
                    Logger2.notice("Fail to get isAdIdFakeForDebugLogging", e);
                } catch (IllegalStateException e) {
                    Logger2.notice("Fail to get isAdIdFakeForDebugLogging", e);
                } catch (LookupException e) {
                    Logger2.notice("Fail to get isAdIdFakeForDebugLogging", e);
                }
                // Both fields change together under ov.b; c is set to true even when the lookup
                // failed, alongside the flag in d.
                synchronized (ov.b) {
                    ov.c = true;
                    ov.d = fakeForDebug;
                }

                Logger2.info("Update ad debug logging enablement as " + fakeForDebug);

                break;
            default:
                // The default branch serves kind 2 and would also take any other kind value.
                mr reporterConfig = new mr(((dv) this.payload).e, ((dv) this.payload).f_2.q);
                // Configuration happens under the request's lock a; an IllegalArgumentException is
                // only logged, so run still completes normally.
                synchronized (((dv) this.payload).a) {
                    try {
                        TagFactory tagFactory = Services.instance.reporterFactory;
                        TagFactory.configure(((dv) this.payload).h, reporterConfig);
                    } catch (IllegalArgumentException e) {
                        Logger2.warn("Cannot config CSI reporter.", e);
                    }
                }
                break;
        }
    }
}

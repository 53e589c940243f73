/*
 * Wraps an Android Bitmap as an image input whose width and height are fixed when it is built,
 * with rotation 0 and format -1. The create factory also records a construction metric. It times
 * building the wrapper plus fetching a shared MetricsRecorder. Then, if the recorder's per-section
 * throttle allows, it builds an image-info log event and hands it to MainThreadExecutor. The
 * recorder comes from a ConfigCache that MiscUtils creates lazily and looks up by logging options
 * for "vision-common".
 */
package app.vision.input;

import a8.ModelNameProvider;

import android.graphics.Bitmap;
import android.os.SystemClock;

import androidx.appcompat.view.menu.h_2;

import com.google.android.gms.internal.measurement.u_2;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import n4.ImageInfoBuilder;

import n8.ConfigCache;
import n8.OptionsBuilder;

import mlkit.logging.MLKitLoggingOptions;
import mlkit.logging.MetricsRecorder;
import mlkit.logging.MiscUtils;
import mlkit.logging.ImageSource;
import mlkit.logging.ImageInfoRecord;
import mlkit.logging.InputType;
import mlkit.logging.ResponseSection;
import mlkit.logging.LogEventBuilder;

import core.MlHandler;
import core.MainThreadExecutor;

import tasks.TaskResult;

public final class BitmapInput {
    /**
     * Volatile, so a bitmap assigned on one thread is seen by readers on other threads; the
     * remaining fields are final and set once by the constructor.
     */
    public volatile Bitmap bitmap;
    public final int format;
    public final int height;
    public final int rotation;
    public final int width;

    public static BitmapInput create(Bitmap bitmap) {
        // The start time is taken before the wrapper is built, so elapsedMillis covers
        // construction plus the recorder lookup below, but not the logging itself.
        long startTimeMillis = SystemClock.elapsedRealtime();
        BitmapInput bitmapInput = new BitmapInput(bitmap);
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        int allocationByteCount = bitmap.getAllocationByteCount();
        MetricsRecorder recorder;
        // Locking on MiscUtils.class makes the lazy creation of cachedConfig and the lookup one
        // step when several threads call create at once.
        synchronized (MiscUtils.class) {
            OptionsBuilder optionsBuilder = new OptionsBuilder();
            optionsBuilder.libraryName = "vision-common";
            optionsBuilder.enabled = true;
            optionsBuilder.setFlags = (byte) (optionsBuilder.setFlags | 1);
            optionsBuilder.level = 1;
            optionsBuilder.setFlags = (byte) (optionsBuilder.setFlags | 2);
            MLKitLoggingOptions options = optionsBuilder.build();
            if (MiscUtils.cachedConfig == null) {
                MiscUtils.cachedConfig = new ConfigCache(1);
            }
            recorder = (MetricsRecorder) MiscUtils.cachedConfig.get(options);
        }
        long elapsedMillis = SystemClock.elapsedRealtime() - startTimeMillis;
        ResponseSection section = ResponseSection.INPUT_IMAGE_CONSTRUCTION;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLoggedTimes = recorder.lastLoggedTimes;
        // The event is logged at most once every 30 seconds.
        if (lastLoggedTimes.get(section) == null || now - (Long) lastLoggedTimes.get(section) > TimeUnit.SECONDS.toMillis(30L)) {
            lastLoggedTimes.put(section, now);
            ImageInfoBuilder infoBuilder = new ImageInfoBuilder(9);
            infoBuilder.source = ImageSource.BITMAP;
            infoBuilder.inputType = InputType.BITMAP;
            // Masking with MAX_VALUE clears the sign bit, so logged values are never negative: a
            // count of -1 would be logged as 2147483647, while any non-negative value passes
            // unchanged.
            infoBuilder.byteCount = allocationByteCount & Integer.MAX_VALUE;
            infoBuilder.height = height & Integer.MAX_VALUE;
            infoBuilder.width = width & Integer.MAX_VALUE;
            infoBuilder.elapsedMillis = elapsedMillis & Long.MAX_VALUE;
            infoBuilder.rotation = 0;
            ImageInfoRecord imageInfo = new ImageInfoRecord(infoBuilder);
            LogEventBuilder eventBuilder = new LogEventBuilder();
            eventBuilder.imageInfo = imageInfo;
            u_2 logEvent = new u_2(eventBuilder);
            TaskResult modelNameTask = recorder.modelNameTask;
            // The recorder task's model name is used only once that task has succeeded; otherwise
            // ModelNameProvider supplies one from the recorder's library name, so logging never
            // waits on the task.
            String modelName = modelNameTask.isSuccessful() ? (String) modelNameTask.getResult() : ModelNameProvider.shared.provide(recorder.libraryName);
            Object lock = MlHandler.lock;
            MainThreadExecutor.INSTANCE.execute(new h_2(recorder, logEvent, section, modelName, 10));
        }
        return bitmapInput;
    }

    /**
     * Width and height are read once here, so they keep describing the bitmap given at
     * construction even if the bitmap field is later replaced.
     */
    public BitmapInput(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = 0;
        this.format = -1;
    }
}

package com.google.android.libraries.vision.visionkit.pipeline.alt;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/** Stand-in for the VisionKit pipeline's native bridge interface (shrunk name): the calls an implementation in the tree answers. */
public interface a_2 {
    void close(long pipeline, long frameManager, long resultsCallback, long releaseCallback);

    long initialize(byte[] config, long frameManager, long resultsCallback, long releaseCallback, long options);

    long initializeFrameBufferReleaseCallback(long handle);

    long initializeFrameManager();

    long initializeResultsCallback();

    void setOption(long pipeline, String option);

    byte[] process(long pipeline, long timestamp, long frame, byte[] data, int width, int height, int rotation, int format);

    byte[] processBitmap(long pipeline, long timestamp, Bitmap bitmap, int width, int height, int rotation, int format);

    byte[] processYuvFrame(long pipeline, long timestamp, ByteBuffer y, ByteBuffer u, ByteBuffer v, int width, int height, int yStride, int uvStride, int uvPixelStride, int rotation);

    void start(long pipeline);

    boolean stop(long pipeline);

    void waitUntilIdle(long pipeline);
}

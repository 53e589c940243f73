/*
 * Adapts one downsampler into a resource decoder for either ByteBuffer or ParcelFileDescriptor
 * models, as chosen by kind. The model is wrapped in an ImageReader and decoded at the requested
 * size with empty callbacks.
 */
package app.ads.media;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.nio.ByteBuffer;

import load.Options;
import load.ResourceDecoder;
import reader.ImageReader;
import resource.Resource;
import util.ByteBufferUtil;
import util.ByteBufferWrapper;

public final class ModelLoaderAdapter implements ResourceDecoder {
    // 0: decodes ByteBuffer models; otherwise ParcelFileDescriptor models
    public final int kind;
    public final Downsampler downsampler;

    public ModelLoaderAdapter(Downsampler downsampler, int i10) {
        this.kind = i10;
        this.downsampler = downsampler;
    }

    @Override // load.ResourceDecoder
    public final boolean handles(Object model, Options options) {
        int i10 = this.kind;
        Downsampler downsampler = this.downsampler;
        switch (i10) {
            // Both kinds accept every model, but a model of the wrong type fails the cast with
            // ClassCastException. getClass makes a null downsampler fail with
            // NullPointerException.
            case 0:
                ByteBuffer source = (ByteBuffer) model;
                downsampler.getClass();
                return true;
            default:
                ParcelFileDescriptor source2 = (ParcelFileDescriptor) model;
                downsampler.getClass();
                return true;
        }
    }

    @Override // load.ResourceDecoder
    public final Resource load(Object model, int width, int height, Options options) throws IOException {
        int i10 = this.kind;
        Downsampler downsampler = this.downsampler;
        switch (i10) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) model;
                int i11 = ByteBufferUtil.BUFFER_SIZE;
                // Both readers get the downsampler's array pool and parsers, though the two
                // constructors take them in a different argument order.
                return downsampler.decode(new ImageReader(downsampler.arrayPool, new ByteBufferWrapper(byteBuffer), downsampler.parsers), width, height, options, Downsampler.EMPTY_CALLBACKS);
            default:
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) model;
                return downsampler.decode(new ImageReader(descriptor, downsampler.parsers, downsampler.arrayPool), width, height, options, Downsampler.EMPTY_CALLBACKS);
        }
    }
}

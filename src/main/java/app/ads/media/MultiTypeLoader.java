/*
 * Implements ModelLoader with three behaviours chosen by type. Type 0 delegates to a wrapped
 * ModelLoader and wraps any non-null result in a BitmapResource built with the Resources held in
 * extra. Type 1 accepts android.resource URIs, loads them through a UriLoader and converts the
 * drawable with the BitmapPool in extra. Any other type decodes an InputStream with the
 * Downsampler in wrapped, using the DataSource in extra to buffer the stream. The decode path
 * borrows a RecycledBuffer from a shared pool and hands it back whether decoding succeeds or
 * throws.
 */
package app.ads.media;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.internal.measurement.p3_2;

import core.EvaluationResult;

import drawable.DrawableResource;
import drawable.UriLoader;

import graphics.DrawableUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.List;

import load.ModelLoader;
import load.Options;

import pool.BitmapPool;
import pool.DataSource;

import recycle.Reader;
import recycle.RecycledBuffer;

import resource.Resource;

public final class MultiTypeLoader implements ModelLoader {
	public final int type;
	public final Object wrapped;
	public final Object extra;

	public MultiTypeLoader(int type, Object wrapped, Object extra) {
		this.type = type;
		this.wrapped = wrapped;
		this.extra = extra;
	}
	@Override public final boolean canHandle(Object obj, Options options) throws IOException {
		switch (type) {
		case 0:
		{
			ModelLoader modelLoader = (ModelLoader)wrapped;
			return modelLoader.canHandle(obj, options);
		}
		case 1:
		{
			Uri uri = (Uri)obj;
			return "android.resource".equals(uri.getScheme());
		}
		// For types other than 0 and 1, every stream is accepted; getClass only forces a
		// NullPointerException if wrapped is null.
		default:
		{
			InputStream inputStream = (InputStream)obj;
			Downsampler downsampler = (Downsampler)wrapped;
			downsampler.getClass();
			return true;
		}
		}
	}
	@Override public final Resource loadResource(Object obj, int i, int i2, Options options) throws IOException {
		switch (this.type) {
		case 0: {
			ModelLoader modelLoader = (ModelLoader)wrapped;
			Resource resource = modelLoader.loadResource(obj, i, i2, options);
			Resources resources = (Resources) extra;
			if (resource != null) {
				return new BitmapResource(resources, resource);
			}
			return null;
		}
		case 1: {
			Uri uri = (Uri)obj;
			UriLoader uriLoader = (UriLoader)wrapped;
			Resource loaded = uriLoader.load(uri);
			if (loaded == null) {
				return null;
			}
			Object drawable = ((DrawableResource)loaded).get();
			return DrawableUtils.fromDrawable((BitmapPool)extra, (Drawable) drawable, i, i2);
		}
		default: {
			RecyclableBufferedStream stream;
			boolean ownsStream = false;
			InputStream inputStream = (InputStream)obj;
			// A stream that is already a RecyclableBufferedStream is reused and left for its owner
			// to release; otherwise it is wrapped, and ownsStream makes this call release the
			// wrapper.
			if (inputStream instanceof RecyclableBufferedStream) {
				stream = (RecyclableBufferedStream)inputStream;
			} else {
				DataSource dataSource = (DataSource)this.extra;
				stream = new RecyclableBufferedStream(inputStream, dataSource);
				ownsStream = true;
			}
			ArrayDeque arrayDeque = RecycledBuffer.POOL;
			RecycledBuffer polled;
			// The pool is shared, so polls and offers lock on it; an empty pool yields a fresh
			// RecycledBuffer.
			synchronized (arrayDeque) {
				polled = (RecycledBuffer)arrayDeque.poll();
			}
			RecycledBuffer recycled = polled == null ? new RecycledBuffer() : polled;
			recycled.stream = stream;
			Reader reader = new Reader(recycled);
			p3_2 callback = new p3_2(19, stream, recycled);
			BitmapResource result;
			try {
				Downsampler downsampler = (Downsampler)wrapped;
				List list2 = downsampler.parsers;
				DataSource dataSource2 = downsampler.dataSource;
				EvaluationResult evaluationResult = new EvaluationResult(dataSource2, reader, list2);
				result = downsampler.decode(evaluationResult, i, i2, options, callback);
			} catch (Throwable throwable) {
				recycled.state = null;
				recycled.stream = null;
				ArrayDeque arrayDeque3 = RecycledBuffer.POOL;
				synchronized (arrayDeque3) {
					arrayDeque3.offer(recycled);
				}
				if (ownsStream) {
					stream.release();
				}
				throw throwable;
			}
			recycled.state = null;
			recycled.stream = null;
			synchronized (arrayDeque) {
				arrayDeque.offer(recycled);
			}
			if (ownsStream) {
				stream.release();
			}
			return result;
		}
		}
	}

	public MultiTypeLoader(Resources resources, ModelLoader wrapped) {
		this.type = 0;
		this.extra = resources;
		this.wrapped = wrapped;
	}
}

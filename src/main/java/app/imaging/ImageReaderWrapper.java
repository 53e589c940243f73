/*
 * Wraps one object whose real type is chosen by the constructor and must match each method's cast.
 * The no-arg constructor, used by getInstance, builds a LinkedHashMap that getInstance seeds with
 * a MultiRoleHolder under "file_watcher". The other constructor wraps any object: the acquire,
 * size, surface, close and listener methods cast it to ImageReader, getPlaneBuffer to Image.Plane,
 * and b to e2_2. Every instance method except b is synchronized on the wrapper, which is the same
 * lock getInstance holds while filling the map.
 */
package app.imaging;

import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import androidx.camera.core.e2_2;
import androidx.camera.core.v1_2;
import androidx.camera.core.w1_2;
import androidx.camera.core.x1_2;
import androidx.lifecycle.k0_2;

import app.matcher.MultiRoleHolder;
import app.bridge.SdkBridge;
import app.source.ImageSource;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;

import app.watch.WatchRole;

public final class ImageReaderWrapper implements ImageSource, x1_2, w1_2 {

    public static ImageReaderWrapper instance;
	// Wrapped object; its type depends on which constructor created this instance
	public final Object reader;

	/**
	 * Creates the shared wrapper lazily. The class lock makes concurrent first calls create a
	 * single instance and register the map entry once.
	 */
	public synchronized static ImageReaderWrapper getInstance() {
		if (instance == null) {
			instance = new ImageReaderWrapper();
			MultiRoleHolder builder = new MultiRoleHolder(
					SdkBridge.FILE_WATCHER,
					k0_2.V,
					WatchRole.DEFAULT
			);
			// The instance lock keeps the map put from interleaving with the wrapper's
			// synchronized methods.
			synchronized (instance) {
				((LinkedHashMap) instance.reader).put("file_watcher", builder);
			}
		}

		return instance;
	}
	public ImageReaderWrapper(){
		reader = new LinkedHashMap<String, MultiRoleHolder>();
	}
	@Override
	public synchronized v1_2 a() {
		// acquireLatestImage skips ahead to the newest queued image. When no image is ready, the
		// null result is returned as null rather than wrapped.
		Image image = ((ImageReader) reader).acquireLatestImage();
		return image == null ? null : new androidx.camera.core.a_2(image);
	}

	@Override
	public synchronized v1_2 c() {
		// acquireNextImage takes images in queue order instead of jumping to the newest as a()
		// does.
		Image image = ((ImageReader) reader).acquireNextImage();
		return image == null ? null : new androidx.camera.core.a_2(image);
	}

	public synchronized void close2() {
		((ImageReader) reader).close();
	}

	public synchronized ByteBuffer getPlaneBuffer() {
		return ((Image.Plane) reader).getBuffer();
	}

	public synchronized int getHeight2() {
		return ((ImageReader) reader).getHeight();
	}

	public synchronized int getMaxImages2() {
		return ((ImageReader) reader).getMaxImages();
	}

	public synchronized Surface getSurface2() {
		return ((ImageReader) reader).getSurface();
	}

	public synchronized int getWidth2() {
		return ((ImageReader) reader).getWidth();
	}

	/**
	 * The reader receives a b_2 built from this wrapper and the caller's listener, not the
	 * listener itself. Callbacks are posted to the given handler.
	 */
	public synchronized void setImageListener(w1_2 listener, Handler handler) {
		((ImageReader) reader).setOnImageAvailableListener(
				new androidx.camera.core.b_2(this, listener),
				handler);
	}

	@Override
	public void b(x1_2 imageReader) {
		e2_2 changeHashCode = (e2_2) reader;
		// Holds the wrapped object's q lock and acquires nothing while K is set. A null image or
		// an IllegalStateException from c() ends the call, and the exception is logged.
		synchronized (changeHashCode.q) {
			if (!changeHashCode.K) {
				v1_2 acquireLatestImage;
				try {
					acquireLatestImage = imageReader.c();
					if (acquireLatestImage == null) {
						return;
					}
				} catch (IllegalStateException e) {
					Log.e("MetadataImageReader", "Failed to acquire latest image.", e);
					return;
				}
				changeHashCode.P.put(acquireLatestImage.j(), acquireLatestImage);
				changeHashCode.j();
			}
		}
	}

	public ImageReaderWrapper(Object reader) {
		this.reader = reader;
	}
}

/*
 * Serves a ByteBuffer to the media framework as a MediaDataSource whose size is the buffer's
 * limit.
 */
package app.ads.media;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferMediaSource extends MediaDataSource {
	public final ByteBuffer buffer;

	public ByteBufferMediaSource(ByteBuffer byteBuffer) {
		this.buffer = byteBuffer;
	}
	@Override public final void close() {}
	@Override public final long getSize() {
		return this.buffer.limit();
	}
	/**
	 * Offsets at or past the limit return -1; otherwise the shared position moves to j and at most
	 * i2 bytes are copied, e.g. limit 100, j 90 and i2 32 copy 10.
	 */
	@Override public final int readAt(long j, byte[] bArr, int i, int i2) {
		int min;
		ByteBuffer byteBuffer = this.buffer;
		if (j >= byteBuffer.limit()) {
			return -1;
		}
		((Buffer) byteBuffer).position((int) j);
		min = Math.min(i2, byteBuffer.remaining());
		byteBuffer.get(bArr, i, min);
		return min;
	}
}

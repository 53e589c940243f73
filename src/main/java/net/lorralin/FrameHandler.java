/*
 * Listener that captures channel options, a stream id, a deadline and a buffer. Each accepted
 * frame is cast to DataFrame and handed with them to FrameDispatcher.deliver. A frame of any other
 * type fails with a ClassCastException.
 */
package net.lorralin;

import app.pool.Buffer2;
import channel.ChannelOptions;
import net.channel.DataFrame;
import net.channel.Frame;
import net.channel.FrameListener;

public final class FrameHandler implements FrameListener {
	public final ChannelOptions reader;
	public final int streamId;
	public final long deadline;
	public final Buffer2 handler;

	public FrameHandler(
			ChannelOptions reader,
			int streamId,
			long deadline,
			Buffer2 handler) {
		this.reader = reader;
		this.streamId = streamId;
		this.deadline = deadline;
		this.handler = handler;
	}

	@Override public final void accept(Frame frame) {
		DataFrame t = (DataFrame) frame;
		FrameDispatcher.deliver(reader, streamId, deadline, handler, t);
	}

}

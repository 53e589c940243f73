package app.transport;

import java.net.SocketAddress;
import java.util.Map;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

import app.core.ChannelLogger;
import app.core.ManagedClientTransport;
import app.core.TransportTracer;
import app.tasks.CallbackTask;
import app.timing.Ticker;
import bootstrap.ChannelFactory;
import channel.EventLoopGroup;

/** Stands in for gRPC's NettyClientTransport (plain: it keeps its settings; nothing connects through it). */
public final class ChannelClientTransport implements ManagedClientTransport {
    public final SocketAddress address;
    public final ChannelFactory channelFactory;
    public final Map channelOptions;
    public final EventLoopGroup group;
    public final ProtocolNegotiator negotiator;
    public final boolean autoFlowControl;
    public final int flowControlWindow;
    public final int maxHeaderListSize;
    public final int maxMessageSize;
    public final long keepAliveTimeNanos;
    public final long keepAliveTimeoutNanos;
    public final boolean keepAliveWithoutCalls;
    public final String authority;
    public final String userAgent;
    public final CallbackTask tooManyPingsRunnable;
    public final TransportTracer transportTracer;
    public final Object eagAttributes;
    public final dj_2 localSocketPicker;
    public final ChannelLogger channelLogger;
    public final boolean useGetForSafeMethods;
    public final Ticker ticker;

    public ChannelClientTransport(SocketAddress address, ChannelFactory channelFactory, Map channelOptions, EventLoopGroup group,
            ProtocolNegotiator negotiator, boolean autoFlowControl, int flowControlWindow, int maxHeaderListSize,
            int maxMessageSize, long keepAliveTimeNanos, long keepAliveTimeoutNanos, boolean keepAliveWithoutCalls,
            String authority, String userAgent, CallbackTask tooManyPingsRunnable, TransportTracer transportTracer,
            Object eagAttributes, dj_2 localSocketPicker, ChannelLogger channelLogger, boolean useGetForSafeMethods,
            Ticker ticker) {
        // Unlike gRPC's NettyClientTransport, whose start() opens a channel with these settings,
        // nothing here reads them: they are only stored, so none of them changes any behaviour.
        this.address = address;
        this.channelFactory = channelFactory;
        this.channelOptions = channelOptions;
        this.group = group;
        this.negotiator = negotiator;
        this.autoFlowControl = autoFlowControl;
        this.flowControlWindow = flowControlWindow;
        this.maxHeaderListSize = maxHeaderListSize;
        this.maxMessageSize = maxMessageSize;
        this.keepAliveTimeNanos = keepAliveTimeNanos;
        this.keepAliveTimeoutNanos = keepAliveTimeoutNanos;
        this.keepAliveWithoutCalls = keepAliveWithoutCalls;
        this.authority = authority;
        this.userAgent = userAgent;
        this.tooManyPingsRunnable = tooManyPingsRunnable;
        this.transportTracer = transportTracer;
        this.eagAttributes = eagAttributes;
        this.localSocketPicker = localSocketPicker;
        this.channelLogger = channelLogger;
        this.useGetForSafeMethods = useGetForSafeMethods;
        this.ticker = ticker;
    }
}

/*
 * Creates client transports that share one pooled executor, one protocol negotiator and fixed
 * flow-control, header, message-size and keep-alive settings. newClientTransport wraps the
 * negotiator for proxied addresses, derives a per-transport BackoffState from the shared Backoff
 * and builds a ChannelClientTransport. close marks the factory closed, closes the negotiator and
 * returns the executor to its pool, and newClientTransport checks that flag before building
 * anything.
 */
package app.transport;

import com.google.android.gms.internal.ads.j91;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

import java.net.SocketAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

import app.api.ProxiedSocketAddress;
import bootstrap.ChannelFactory;
import channel.EventLoopGroup;
import app.core.Backoff;
import app.core.BackoffState;
import app.core.ChannelLogger;
import app.core.ClientTransportFactory;
import app.core.ManagedClientTransport;
import app.core.ReleasableResource;
import io.grpc.internal.TimeProvider;
import app.core.TracerFactory;
import app.core.TransportOptions;
import app.core.TransportTracer;
import app.tasks.CallbackTask;
import app.timing.Ticker;

public final class TransportFactory implements ClientTransportFactory
{
    /**
     * The executor is acquired from this pool in the constructor and released back to it in close.
     */
    public final ReleasableResource executorPool;
    public final EventLoopGroup executor;
    public final ProtocolNegotiator negotiator;
    public final ChannelFactory eventLoopGroup;
    public final HashMap options;
    public final boolean tlsEnabled;
    public final int flowControlWindow;
    public final int maxHeaderListSize;
    public final int maxMessageSize;
    public final Backoff idGenerator;
    public final long keepAliveTime;
    public final boolean keepAliveWithoutCalls;
    public final TracerFactory transportTracerFactory;
    public final dj_2 transportTracer;
    public final boolean resolved;
    public final Class channelType;
    /**
     * Set by close; it makes later close calls return at once and is checked when a transport is
     * requested.
     */
    public boolean closed;

    /**
     * Acquires the executor during construction, and the options map is copied with the HashMap
     * copy constructor, so later changes to the caller's map are not seen. resolved is always
     * false.
     */
    public TransportFactory( ProtocolNegotiator negotiator, ChannelFactory eventLoopGroup, HashMap options, ReleasableResource executorPool, boolean tlsEnabled, int flowControlWindow, int maxHeaderListSize, int maxMessageSize, long keepAliveNanos, long keepAliveTime, boolean keepAliveWithoutCalls, TracerFactory tracerFactory, Class channelType )
    {
        j91.i( negotiator, "protocolNegotiator" );
        this.negotiator = negotiator;
        this.eventLoopGroup = eventLoopGroup;
        this.options = new HashMap<>( options );
        this.executorPool = executorPool;
        this.executor = (EventLoopGroup) executorPool.acquire();
        this.tlsEnabled = tlsEnabled;
        this.flowControlWindow = flowControlWindow;
        this.maxHeaderListSize = maxHeaderListSize;
        this.maxMessageSize = maxMessageSize;
        // keepAliveNanos is handed to the Backoff, and each new transport reads the current value
        // back from it.
        this.idGenerator = new Backoff( keepAliveNanos );
        this.keepAliveTime = keepAliveTime;
        this.keepAliveWithoutCalls = keepAliveWithoutCalls;
        this.transportTracerFactory = tracerFactory;
        this.transportTracer = new dj_2();
        this.resolved = false;
        this.channelType = channelType;
    }

    @Override
    public final ManagedClientTransport newClientTransport( SocketAddress socketAddress, TransportOptions transportOptions, ChannelLogger channelLogger )
    {
        j91.n( !this.closed, "The transport factory is closed." );
        ProxiedSocketAddress proxiedAddress = transportOptions.proxiedAddress;
        SocketAddress targetAddress;
        ProtocolNegotiator negotiator;
        // For a proxied address, the transport gets the proxy's target address and a
        // ProxiedNegotiator that wraps the base negotiator with the proxy address, credentials and
        // the base negotiator's channel credentials; otherwise it gets the given address and the
        // base negotiator.
        if( proxiedAddress != null )
        {
            String username = proxiedAddress.username;
            String password = proxiedAddress.password;
            Logger logger = Loggers.logger;
            j91.i( this.negotiator, "negotiator" );
            SocketAddress proxyAddress = proxiedAddress.proxyAddress;
            j91.i( proxyAddress, "proxyAddress" );
            ne.c_2 securityInfo = this.negotiator.getChannelCredentials();
            negotiator = new ProxiedNegotiator( this.negotiator, proxyAddress, username, password, securityInfo );
            targetAddress = proxiedAddress.targetAddress;
        } else {
            targetAddress = socketAddress;
            negotiator = this.negotiator;
        }
        // Each transport gets its own BackoffState, built from the shared Backoff and the value
        // read at this moment, and that same value is passed on as the transport's keep-alive
        // nanos.
        Backoff idGen = this.idGenerator;
        long keepAliveNanos = idGen.value.get();
        BackoffState newIdSource = new BackoffState( idGen, keepAliveNanos );
        CallbackTask handshakeHandler = new CallbackTask( 29,
            this,
            newIdSource );
        TracerFactory transportTracerFactory = this.transportTracerFactory;
        // Throws NullPointerException when no tracer factory was supplied.
        transportTracerFactory.getClass();
        // Each transport gets a new TransportTracer, while transportTracer is one instance shared
        // by every transport from this factory.
        TransportTracer tracer = new TransportTracer( (TimeProvider) transportTracerFactory.timeProvider );
        Ticker ticker = Ticker.systemTicker();
        ChannelClientTransport transport = new ChannelClientTransport( targetAddress, this.eventLoopGroup,
            this.options,
            this.executor, negotiator, this.tlsEnabled,
            this.flowControlWindow, this.maxHeaderListSize,
            this.maxMessageSize, keepAliveNanos,
            this.keepAliveTime, this.keepAliveWithoutCalls,
            transportOptions.authority, transportOptions.userAgent,
            handshakeHandler, tracer,
            transportOptions.attributes, this.transportTracer,
            channelLogger, this.resolved, ticker );
        return transport;
    }

    /**
     * Returns a one-element set holding channelType, or null rather than an empty set when no type
     * was given.
     */
    public final Collection getSupportedSocketAddressTypes()
    {
        Class type = this.channelType;
        return type == null ? null : Collections.singleton( type );
    }

    /**
     * Only the first call closes the negotiator and releases the executor to the pool.
     */
    @Override
    public final void close()
    {
        if( this.closed ) {
            return;
        }
        this.closed = true;
        this.negotiator.close();
        this.executorPool.release( this.executor );
    }

    /**
     * Returns the same pooled executor that transports share and that close releases.
     */
    @Override
    public final ScheduledExecutorService getScheduledExecutorService()
    {
        return this.executor;
    }
}

/*
 * Forwards every channel lifecycle and I/O callback to one HandlerImpl held in a public final
 * field, passing each argument through unchanged and adding no logic of its own. Each method is
 * final and makes exactly one call to the method of the same name on the delegate. Checked
 * exceptions declared on connect, read and secure are not caught here and reach whoever dispatched
 * the event. Call order is set by the caller, not by this class.
 */
package net.lorrarix;

import app.text.HandlerImpl;

import net.lorralin.Http2Exception;

import java.io.IOException;
import java.net.SocketAddress;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import channel.ChannelInboundObserver;
import channel.ChannelOutboundObserver;
import channel.ChannelOptions;
import channel.Stats;

/**
 * Declared final and implementing both observer interfaces, so one object can be registered for
 * inbound and outbound events while all behaviour stays in the delegate.
 */
public final class ChannelHandlerDelegate
        implements
        ChannelInboundObserver,
        ChannelOutboundObserver {
    /**
     * Created once with each instance, so the field is never null and each delegator owns its own
     * handler; being public, callers can reach that same handler but cannot replace it.
     */
    public final HandlerImpl delegate = new HandlerImpl();

    @Override
    public final void onBind(ChannelOptions options, Stats stats) {
        delegate.onBind(options, stats);
    }

    @Override
    public final void onClose(ChannelOptions options) {
        delegate.onClose(options);
    }

    @Override
    public final void onConnect(ChannelOptions options) throws Http2Exception {
        // Any Http2Exception from the delegate propagates unchanged to the caller.
        delegate.onConnect(options);
    }

    @Override
    public final void onCreate(ChannelOptions options) {
        delegate.onCreate(options);
    }

    @Override
    public final void onError(ChannelOptions options, Throwable th) {
        delegate.onError(options, th);
    }

    @Override
    public final void onFlush(ChannelOptions options) {
        delegate.onFlush(options);
    }

    @Override
    public final void onMessage(ChannelOptions options, Object message, Stats stats) {
        delegate.onMessage(options, message, stats);
    }

    @Override
    public final void onPause(ChannelOptions options) {
        delegate.onPause(options);
    }

    @Override
    public final void onRead(ChannelOptions options) throws IOException {
        delegate.onRead(options);
    }

    @Override
    public final void onReceive(ChannelOptions options, Object message) {
        delegate.onReceive(options, message);
    }

    @Override
    public final void onReset(ChannelOptions options) {
        delegate.onReset(options);
    }

    @Override
    public final void onSecure(ChannelOptions options) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        // None of the five crypto exceptions is handled here; each one leaves this method exactly
        // as the delegate threw it.
        delegate.onSecure(options);
    }

    @Override
    public final void onSend(ChannelOptions options, Object message) {
        delegate.onSend(options, message);
    }

    @Override
    public final void onStart(ChannelOptions options) {
        delegate.onStart(options);
    }

    @Override
    public final void onStop(ChannelOptions options) {
        delegate.onStop(options);
    }

    @Override
    public final void onTunnel(ChannelOptions options, SocketAddress src, SocketAddress dst, Stats stats) {
        // Source, destination and stats are handed on in the same order they arrive.
        delegate.onTunnel(options, src, dst, stats);
    }

    @Override
    public final void onWrite(ChannelOptions options, Stats stats) {
        delegate.onWrite(options, stats);
    }
}

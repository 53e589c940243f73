/*
 * Forwards a client call to the wrapped CallStream, and the kind value chosen at construction
 * decides how start begins it. Kind 0 merges the interceptor's extra options into the call options
 * and starts through the forwarding parent. Any other kind wraps the listener in a MessageTypeR4
 * that also holds this delegate, and starts the wrapped call itself.
 */
package app.handshake;

import app.matcher.MessageTypeR4;

import app.dataset.CallListener;

import interceptors.OptionsInterceptor;

import rpc.CallInterceptor;
import rpc.CallOptions;
import rpc.CallStream;
import rpc.ForwardingCall;

public final class CallDelegate extends ForwardingCall {

    public final CallInterceptor    channel;
    public final int    kind;

    public CallDelegate(CallInterceptor channel, CallStream delegateService, int kind) {
        super(delegateService);
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final void start(CallListener request, CallOptions send) {
        switch (kind) {
            // Kind 0 casts channel to OptionsInterceptor and extraOptions to CallOptions, so an
            // interceptor of any other type throws ClassCastException here.
            case 0 :
                // Merge the interceptor's extra options before starting the call.
                send.merge((CallOptions) ((OptionsInterceptor) channel).extraOptions);
                super.start(request, send);
                return;
            default :
                // Wrap the listener and start the underlying call directly.
                MessageTypeR4 wrapped = new MessageTypeR4(this, request);
                delegate.start(wrapped, send);
                return;
        }
    }
}

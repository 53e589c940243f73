/*
 * A settable future tied to one client call, with the call named as clientCall in its pending
 * description; set and setException only expose the parent's methods.
 */
package app.handshake;

import com.google.common.util.concurrent.m_2;

import objects.ClassName;

import rpc.CallStream;

import mlkit.logging.ConcurrencyUtils;

// Future backed by a client call.
public final class GrpcFuture extends m_2 {
    public final CallStream client;

    public GrpcFuture(CallStream clientCall) {
        this.client = clientCall;
    }

    @Override
    public void interruptTask() {
        // Interrupting the future cancels the call with a fixed message and a null cause.
        client.cancel("GrpcFuture was cancelled", null);
    }

    @Override
    public String pendingToString() {
        ClassName sm = ConcurrencyUtils.objectClassName(this);
        sm.add(client, "clientCall");
        return sm.toString();
    }

    @Override
    public boolean set(Object r) {
        return super.set(r);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}

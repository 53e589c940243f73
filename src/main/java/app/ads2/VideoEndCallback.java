/*
 * Relays three video events to a remote listener. With a manager (mode 0), all three methods do
 * nothing because no switch case matches. With a controller (mode 1), each method gets a remote
 * controller through i() and a listener from that through h(), then calls one listener method: b()
 * calls f(), c() calls u() and a() calls v().
 */
package app.ads2;

import android.os.RemoteException;

import b7.u_2;

import com.google.android.gms.internal.ads.fc0;

import i7.a2_2;
import i7.y1_2;

import l7.f0_2;

public final class VideoEndCallback extends u_2 {
    // 0: no-op callback; 1: forwards video events to the remote video controller
    public final int mode;
    /**
     * Holds the manager in mode 0 and the controller cast in mode 1.
     */
    public final Object source;

    public VideoEndCallback(AdManager manager) {
        this.mode = 0;
        this.source = manager;
    }

    /**
     * Mode 1 needs a non-null controller, since each method calls i() on it without a null check.
     */
    public VideoEndCallback(fc0 controller) {
        this.mode = 1;
        this.source = controller;
    }

    @Override
    public void b() {
        switch (this.mode) {
            case 1:
                fc0 inner = (fc0) this.source;
                y1_2 remoteController = inner.i();
                a2_2 listener = null;
                // A null controller, or a RemoteException from h(), leaves listener null, so the
                // event is dropped without logging.
                if (remoteController != null) {
                    try {
                        listener = remoteController.h();
                    } catch (RemoteException ignored) {
                    }
                }
                if (listener != null) {
                    try {
                        // Only a failure of the listener call itself is logged through f0_2.k; the
                        // event is not retried.
                        listener.f();
                    } catch (RemoteException e) {
                        f0_2.k("Unable to call onVideoEnd()", e);
                    }
                }
                break;
        }
    }

    @Override
    public void c() {
        switch (this.mode) {
            case 1:
                fc0 inner = (fc0) this.source;
                y1_2 remoteController = inner.i();
                a2_2 listener = null;
                if (remoteController != null) {
                    try {
                        listener = remoteController.h();
                    } catch (RemoteException ignored) {
                    }
                }
                if (listener != null) {
                    try {
                        listener.u();
                    } catch (RemoteException e) {
                        f0_2.k("Unable to call onVideoEnd()", e);
                    }
                }
                break;
        }
    }

    @Override
    public void a() {
        switch (this.mode) {
            case 1:
                fc0 inner = (fc0) this.source;
                y1_2 remoteController = inner.i();
                a2_2 listener = null;
                if (remoteController != null) {
                    try {
                        listener = remoteController.h();
                    } catch (RemoteException ignored) {
                    }
                }
                if (listener != null) {
                    try {
                        listener.v();
                    } catch (RemoteException e) {
                        f0_2.k("Unable to call onVideoEnd()", e);
                    }
                }
                break;
        }
    }
}

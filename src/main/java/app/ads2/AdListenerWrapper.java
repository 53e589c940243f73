/*
 * Adapts ad events for two uses, picked by which constructor runs. Built with a manager, frame and
 * view, it acts only on d() and b(): a load places the view centred in the frame, and a failure is
 * logged. Built with a service holder, it forwards every event to a listener kept in delegate
 * under a private lock. For b() and d() it first fetches a controller from the holder's i service
 * and passes it, or null, to D on the holder's c field, and only then does the listener hear the
 * event.
 */
package app.ads2;

import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import b7.c_2;
import b7.j_2;
import b7.m_2;

import i7.f2_2;
import i7.j0;
import i7.y1_2;

import l7.f0_2;

public final class AdListenerWrapper extends c_2 {
    // 0: places a loaded banner into its frame; 1: forwards every event to the delegate listener
    public final int mode;
    /**
     * Mode 1 holds the service holder whose c and i fields b() and d() read; in mode 0 it holds
     * the manager.
     */
    public final Object owner;
    /**
     * In mode 0 this is the frame the view goes into; in mode 1 it is a private monitor guarding
     * each read of delegate.
     */
    public final Object lock;
    /**
     * Not final and not set by the second constructor, so in mode 1 it starts null and each
     * forwarder skips the call until a listener is assigned.
     */
    public Object delegate;

    public AdListenerWrapper(AdManager manager, FrameLayout layout, j_2 ad) {
        this.mode = 0;
        this.owner = manager;
        this.lock = layout;
        this.delegate = ad;
    }

    public AdListenerWrapper(f2_2 serviceHolder) {
        this.mode = 1;
        this.owner = serviceHolder;
        this.lock = new Object();
    }


    @Override
    public final void G() {
        switch (this.mode) {
            case 1:
                synchronized (this.lock) {
                    c_2 inner = (c_2) this.delegate;
                    if (inner != null) {
                        inner.G();
                    }
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 1:
                synchronized (this.lock) {
                    c_2 inner = (c_2) this.delegate;
                    if (inner != null) {
                        inner.a();
                    }
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public final void b(m_2 adError) {
        switch (this.mode) {
            case 0:
                Log.e("AdsManager", "onAdFailedToLoad: " + adError.b);
                break;
            default:
                f2_2 serviceHolder = (f2_2) this.owner;
                e.d_2 evaluationResult = serviceHolder.c;
                j0 remoteService = serviceHolder.i;
                y1_2 remoteController;
                if (remoteService != null) {
                    // A RemoteException from m() is logged and turned into null, so D still runs
                    // and the listener still receives the failure.
                    try {
                        remoteController = remoteService.m();
                    } catch (RemoteException ex) {
                        f0_2.l("#007 Could not call remote method.", ex);
                        remoteController = null;
                    }
                } else {
                    remoteController = null;
                }
                evaluationResult.D(remoteController);
                synchronized (this.lock) {
                    c_2 inner = (c_2) this.delegate;
                    if (inner != null) {
                        inner.b(adError);
                    }
                }
                break;
        }
    }

    @Override
    public final void c() {
        switch (this.mode) {
            case 1:
                synchronized (this.lock) {
                    c_2 inner = (c_2) this.delegate;
                    if (inner != null) {
                        inner.c();
                    }
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public final void d() {
        switch (this.mode) {
            case 0:
                ((FrameLayout) lock).addView((j_2) delegate);
                // addView converts any params the view lacks, or holds of another type, into
                // FrameLayout params, which is why they are read only after it.
                FrameLayout.LayoutParams params =
                        (FrameLayout.LayoutParams) ((j_2) delegate).getLayoutParams();
                // Gravity.CENTER centres the banner within the frame; the cast needs FrameLayout
                // params.
                params.gravity = Gravity.CENTER;
                ((j_2) delegate).setLayoutParams(params);
                break;
            default:
                f2_2 serviceHolder = (f2_2) this.owner;
                e.d_2 evaluationResult = serviceHolder.c;
                j0 remoteService = serviceHolder.i;
                y1_2 remoteController;
                if (remoteService != null) {
                    try {
                        remoteController = remoteService.m();
                    } catch (RemoteException ex) {
                        f0_2.l("#007 Could not call remote method.", ex);
                        remoteController = null;
                    }
                } else {
                    remoteController = null;
                }
                // D is called before the listener's d(), keeping the same order as the failure
                // path in b().
                evaluationResult.D(remoteController);
                synchronized (this.lock) {
                    c_2 inner = (c_2) this.delegate;
                    if (inner != null) {
                        inner.d();
                    }
                }
                break;
        }
    }

    @Override
    public final void e() {
        switch (this.mode) {
            case 1:
                synchronized (this.lock) {
                    c_2 inner = (c_2) this.delegate;
                    if (inner != null) {
                        inner.e();
                    }
                    break;
                }
            default:
                break;
        }
    }
}

// Stand-in for Google Mobile Ads' VideoController: D = attach the remote controller, A = set the lifecycle callbacks.
package e;

import b7.u_2;

import i7.y1_2;

public final class d_2 {
    public final Object I = new Object();
    public Object J;
    public u_2 callbacks;

    public void D(y1_2 controller) {
        synchronized (I) {
            J = controller;
        }
    }

    /**
     * Only stores the callbacks; Mobile Ads also hands them to an attached remote controller.
     */
    public void A(u_2 callbacks) {
        synchronized (I) {
            this.callbacks = callbacks;
        }
    }
}

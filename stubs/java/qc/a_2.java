// Stand-in for Play Billing's internal helper object: as the receiver manager I = context and J = the purchases receiver; as the billing logger u logs a failure and v an event.
package qc;

import android.util.Log;

public final class a_2 {
    public final Object I;
    public Object J;

    public a_2(Object first, Object second) {
        this.I = first;
        this.J = second;
    }

    public void u(Object failure) {
        Log.w("BillingClient", "Billing failure: " + failure);
    }

    public void v(Object event) {
        Log.d("BillingClient", "Billing event: " + event);
    }
}

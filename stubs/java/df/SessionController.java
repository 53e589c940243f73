// Stands in for a Firebase client's session (b_2 kind 22 and default): connection holds its call stream in I.
package df;

import com.google.android.gms.internal.measurement.u_2;

public class SessionController {
    public u_2 connection;
}

// Stand-in for Google Mobile Ads' client registry; flags.get answers each flag's default.
package adclient;

import com.google.android.gms.internal.ads.oh_2;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(oh_2 flag) {
            return flag.b;
        }
    }
}

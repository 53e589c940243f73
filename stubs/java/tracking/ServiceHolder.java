// Stands in for the privacy-sandbox measurement manager holder that tracking/*.kt extend: a plain stand-in
// for a device service that this host does not have (status reports "disabled"; registrations are dropped).
package tracking;

import android.net.Uri;
import android.view.InputEvent;

public class ServiceHolder {
    public final Options options = new Options();

    public static class Options {
        /** The measurement API status: 0, disabled, as no measurement service is present. */
        public Object a() {
            return 0;
        }

        /** Registers an attribution source; with no service there is nothing to register with. */
        public void b(Uri attributionSource, InputEvent inputEvent) {
        }

        /** Registers a trigger; with no service there is nothing to register with. */
        public void c(Uri trigger) {
        }
    }
}

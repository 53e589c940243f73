package adid;

import android.content.Context;

import java.io.IOException;

/** Stand-in for the Play services AdvertisingIdClient: this host has no advertising id service, so no fake id is in use. */
public class AdIdClient {
    public static boolean isAdIdFakeForDebugLogging(Context context) throws IOException {
        // Always false and never throws, since no advertising id service is queried.
        return false;
    }
}

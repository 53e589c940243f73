/*
 * Checks whether the active network uses one of four physical transports, and hides an activity's
 * soft keyboard. The two wrapper methods only forward to these, and the class is static with no
 * state.
 */
package app.dataset;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Network check before a request, and the step that clears the screen for its answer. The text
 * and edit screens call these before they start a translation or a rephrase.
 */
public final class NetworkHelper {
    private NetworkHelper() {
    }

    /**
     * Only Wi-Fi, cellular, Ethernet or Bluetooth transports of the active network count as
     * connected (the same test the bubble makes before it translates).
     */
    public static boolean isConnected(Context context) {
        // Any context can be passed, since the service lookup goes through its application
        // context.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // Having no active network counts as disconnected, and so do capabilities that come back
        // null for it.
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            return false;
        }
        // A network with none of these four transports, such as one reporting only a VPN or USB
        // transport, returns false.
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH);
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    /**
     * Hides the soft keyboard of the focused view, so the answer that follows is not covered.
     */
    public static void showProgress(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view's window token is used, so the call still
            // targets this activity's window.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Forwards to showProgress, so it only hides the keyboard.
     */
    public static void onNetworkAvailable(Activity activity) {
        showProgress(activity);
    }
}

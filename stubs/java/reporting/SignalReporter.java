package reporting;

import android.util.Log;
import android.util.Pair;

/** Stand-in for a Mobile Ads signal-collection reporter (plain): it logs the event and its pairs. */
public class SignalReporter {
    public static void report(Object reporter, Object params, String event, Pair... pairs) {
        StringBuilder text = new StringBuilder(event);
        for (Pair pair : pairs) {
            text.append(' ').append(pair.first).append('=').append(pair.second);
        }
        Log.d("Ads", text.toString());
    }
}

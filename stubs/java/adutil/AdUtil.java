package adutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the Mobile Ads SDK's intent helpers (plain): intents are started on the context; openUri answers 5 once the view intent is started. */
public class AdUtil {
    public static int openUri(Context context, Uri uri) {
        startActivity(context, new Intent(Intent.ACTION_VIEW, uri));
        return 5;
    }

    public static void prepareIntent(Context context, Intent intent) {
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}

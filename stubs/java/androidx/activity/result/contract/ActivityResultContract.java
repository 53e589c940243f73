// Stands in for ActivityResultContract (activity 1.2+, newer than the closure's activity 1.0.0): how an input
// becomes the intent to start, and how the returned code and data become the output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}

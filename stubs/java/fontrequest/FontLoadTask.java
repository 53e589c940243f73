// Stands in for the AndroidX FontRequestWorker callables (sync kind 0, async kind 1): load one font request.
package fontrequest;

import android.content.Context;

import java.util.concurrent.Callable;

public final class FontLoadTask implements Callable {
    public final String key;
    public final Context context;
    public final FontRequestInfo request;
    public final int style;
    public final int kind;

    public FontLoadTask(String key, Context context, FontRequestInfo request, int style, int kind) {
        this.key = key;
        this.context = context;
        this.request = request;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return FontRequestWorker.getFontSync(this.key, this.context, this.request, this.style);
    }
}

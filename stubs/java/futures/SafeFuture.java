// Stands in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture: the future a completer resolves,
// kept in delegate (a settable future).
package futures;

import com.google.common.util.concurrent.SettableFuture;

public final class SafeFuture {
    public final SettableFuture delegate = SettableFuture.create();
}

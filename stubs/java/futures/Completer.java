// Stands in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer: resolves its future once; tag
// names it, cancellationFuture is resolved when the future is cancelled first.
package futures;

/**
 * Fields only here: there is no set or setException, unlike CallbackToFutureAdapter.Completer.
 */
public final class Completer {
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;

    public Completer(Object tag, SafeFuture future) {
        this.tag = tag;
        this.future = future;
    }
}

/*
 * Callback contract for a stream: each element, an error, or completion.
 */
package app.handshake;

public interface ResponseObserver {

    void onNext(Object element);

    void onError(Throwable throwable);

    void onCompleted();
}

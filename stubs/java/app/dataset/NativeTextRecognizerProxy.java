package app.dataset;

import android.os.IBinder;

import com.google.android.gms.internal.ads.fd_2;

/** Stands in for the binder proxy of Play services' INativeTextRecognizer: calls go to the remote binder under that interface token. */
public final class NativeTextRecognizerProxy extends fd_2 {
    public NativeTextRecognizerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 4);
    }
}

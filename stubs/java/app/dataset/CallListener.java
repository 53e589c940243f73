package app.dataset;

/** Stand-in for gRPC's ClientCall.Listener, under the name the tree uses: what a started call reports to. */
public abstract class CallListener {
    /**
     * Only onMessage exists here; gRPC's listener also has onHeaders, onClose and onReady.
     */
    public void onMessage(Object message) {
    }
}

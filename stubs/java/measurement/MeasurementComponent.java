// Stands in for a measurement SDK component (the session manager ProxyHolder plays): its owner SDK, and the
// worker-thread and initialisation checks the component makes before it acts.
package measurement;

public class MeasurementComponent {
    public final Object owner;
    public boolean initialized;

    public MeasurementComponent(Object owner) {
        this.owner = owner;
    }

    /**
     * Any thread passes here, while the measurement SDK's check throws when called off its worker
     * thread.
     */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}

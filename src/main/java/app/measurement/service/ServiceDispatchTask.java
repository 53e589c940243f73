/*
 * Sends one deferred event, or none, to the connection's bound measurement service, then tells the
 * connection that the dispatch is done.
 */
package app.measurement.service;

import app.transport.Checks;

public final class ServiceDispatchTask implements Runnable {
    public final AppMeasurementConnection connection;
    public final AppMetadata metadata;
    public final boolean clearEvent;
    public final DeferredEvent event;
    
    public ServiceDispatchTask(AppMeasurementConnection connection, AppMetadata metadata,
            boolean clearEvent, DeferredEvent event) {
        this.connection = connection;
        this.metadata = metadata;
        this.clearEvent = clearEvent;
        this.event = event;
    }

	@Override
	public final void run() {
        AppMeasurementConnection connection = this.connection;
        IMeasurementService delegate = connection.service;
        // With no service bound, the data is dropped after an error log, and finishDispatch is not
        // called on that path.
        if (delegate == null) {
			AppLogger logger = ((AppMeasurementSdk)connection.sdk).logger;
            AppMeasurementSdk.ensureInitialized(logger); 
            logger.error.log("Discarding data. Failed to set user property");
			return;
		}
        AppMetadata metadata = this.metadata;
		Checks.checkNotNull(metadata);
		// When clearEvent is true, a null event is passed instead of the stored one.
		// finishDispatch runs only after dispatchEvent returns.
		connection.dispatchEvent(delegate, clearEvent ? null : event, metadata);
		connection.finishDispatch();
    }
}

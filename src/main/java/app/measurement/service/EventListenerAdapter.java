/*
 * Adapts a listener object held by the measurement service to the EventListener interface. It
 * forwards each event's timestamp, bundle, type and name to that listener, and turns a
 * RemoteException from the call into a warning log instead of letting it escape.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerAdapter implements EventListener {
    public final com.google.android.gms.internal.measurement.p0_2 listener;
    public final
        AppMeasurementDynamiteService service;
    
    public EventListenerAdapter(
		AppMeasurementDynamiteService service,
        com.google.android.gms.internal.measurement.p0_2 listener) {
        this.service = service;
        this.listener = listener;
    }

	@Override
	public final void onEvent(long timestamp, Bundle args, String type, String name) {
		try {
			this.listener.c1(timestamp, args, type, name);
		} catch (RemoteException e) {
			AppMeasurementSdk sdk = service.q;
			// When the service holds no AppMeasurementSdk, the exception is swallowed without any
			// log.
			if (sdk != null) {
				AppLogger logger = sdk.logger;
                AppMeasurementSdk.ensureInitialized(logger); 
                logger.warning.log(e, "Event listener threw exception");
			}
		}
	}
}

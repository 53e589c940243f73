/*
 * Declares the binder-facing contract for the measurement service. Its operations reset or upload
 * data, store and log events, set user properties and consent defaults, and read back user
 * properties, conditional user properties, serialized event bytes and the app instance ID. Most
 * operations carry an AppMetadata for the calling app. Every method declares RemoteException
 * because, as an IInterface, it is implemented by MeasurementServiceProxy, which forwards each
 * call through a binder.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void resetData(AppMetadata metadata) throws RemoteException;

    void clearConditionalUserProperty(ConditionalUserProperty property, AppMetadata metadata)
            throws RemoteException;

    /**
     * Returns a raw List, which the proxy fills with DeferredEvent entries.
     */
    List getUserProperties(String clientId, String origin, String propertyId,
            boolean isClicked) throws RemoteException;

    void uploadBatches(AppMetadata metadata) throws RemoteException;

    void storeEvent(MeasurementEvent event, AppMetadata metadata) throws RemoteException;

    void disconnectSession(AppMetadata metadata) throws RemoteException;

    void logEvent(DeferredEvent event, AppMetadata metadata) throws RemoteException;

    void resetSession(AppMetadata metadata) throws RemoteException;

    List queryUserProperties(String origin, String key, boolean clicked,
            AppMetadata metadata) throws RemoteException;


    void setUserProperty(long timestamp, String type, String key, String value)
            throws RemoteException;


    void setConsentDefaults(Bundle bundle, AppMetadata metadata)
            throws RemoteException;


    List getConditionalUserProperties(String eventType, String key,
            AppMetadata metadata) throws RemoteException;

    List queryConditionalUserProperties(String eventType, String key,
            String value) throws RemoteException;


    /**
     * The proxy writes the event first, then the string, and returns the byte array found in the
     * reply.
     */
    byte[] getEventBytes(MeasurementEvent event, String appId) throws RemoteException;
    String getAppInstanceId(AppMetadata metadata) throws RemoteException;
}

/*
 * Implements IMeasurementService on the client side by turning every call into a Parcel. Each
 * method gets a fresh parcel from e0, writes its arguments in a fixed order, and hands the parcel
 * on with a per-method integer code. Methods with no result pass it to k2. Methods that return
 * data pass it to q0, read the returned Parcel with the matching creator or reader, recycle it and
 * return the value. Parcel data is read back in sequence, so the order and types of writes in each
 * method must match what the receiving side reads for that code.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.fd_2;
import com.google.android.gms.internal.measurement.a0_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends fd_2 implements IMeasurementService {
	/**
	 * Passes the remote binder to the superclass together with the measurement service's interface
	 * descriptor string.
	 */
	public MeasurementServiceProxy(IBinder target) {
		super(target,
              "com.google.android.gms.measurement.internal.IMeasurementService",
              3);
	}

	@Override
	public final void resetData(AppMetadata metadata) throws RemoteException {
		Parcel parcel = e0();
		a0_2.c(parcel, metadata);
		k2(parcel, 18);
	}

	@Override
	public final void clearConditionalUserProperty(ConditionalUserProperty property, AppMetadata metadata) throws RemoteException {
		Parcel parcel = e0();
		a0_2.c(parcel, property);
		a0_2.c(parcel, metadata);
		k2(parcel, 12);
	}

	@Override
	public final List getUserProperties(String clientId, String origin, String propertyId, boolean isClicked) throws RemoteException {
		Parcel parcel = e0();
		parcel.writeString(null);
		parcel.writeString(origin);
		parcel.writeString(propertyId);
        ClassLoader classLoader = a0_2.a;
		// Booleans travel as ints: true is written as 1 and false as 0, so the receiver must
		// decode the same convention.
		parcel.writeInt(isClicked ? 1 : 0);
		Parcel data = q0(parcel, 15);
		// The reply is decoded as a typed list with the DeferredEvent creator. The reply parcel is
		// recycled before the list is returned, so nothing may read from it afterwards.
		ArrayList result = data.createTypedArrayList(DeferredEvent.CREATOR);
		data.recycle();
		return result;
	}

	@Override
	public final void uploadBatches(AppMetadata metadata) throws RemoteException {
		Parcel parcel = e0();
		a0_2.c(parcel, metadata);
		k2(parcel, 4);
	}

	@Override
	public final void storeEvent(MeasurementEvent event, AppMetadata metadata) throws RemoteException {
		Parcel parcel = e0();
		a0_2.c(parcel, event);
		a0_2.c(parcel, metadata);
		k2(parcel, 1);
	}

	@Override
	public final void disconnectSession(AppMetadata metadata) throws RemoteException {
        Parcel parcel;
		parcel = e0();
		a0_2.c(parcel, metadata);
		k2(parcel, 6);
	}

	@Override
	public final void logEvent(DeferredEvent event, AppMetadata metadata) throws RemoteException {
		Parcel parcel = e0();
		a0_2.c(parcel, event);
		a0_2.c(parcel, metadata);
		k2(parcel, 2);
	}

	@Override
	public final void resetSession(AppMetadata metadata) throws RemoteException {
        Parcel parcel;
		parcel = e0();
		a0_2.c(parcel, metadata);
		k2(parcel, 20);
	}

	@Override
	public final List queryUserProperties(String origin, String key, boolean clicked, AppMetadata metadata) throws RemoteException {
        Parcel  parcel;
		parcel = e0();
		parcel.writeString(origin);
		parcel.writeString(key);
        ClassLoader classLoader = a0_2.a;
		parcel.writeInt(clicked ? 1 : 0);
		// Metadata is written after the two strings and the flag. Moving it would shift every
		// field the receiver reads for this code.
		a0_2.c(parcel, metadata);
		Parcel data = q0(parcel, 14);
        ArrayList list = data.createTypedArrayList(DeferredEvent.CREATOR);
        data.recycle();
		return list;
	}

	@Override
	public final void setUserProperty(long timestamp, String type, String key, String value) throws RemoteException {
        Parcel pacel = e0();
		pacel.writeLong(timestamp);
		pacel.writeString(type);
		pacel.writeString(key);
		pacel.writeString(value);
		k2(pacel, 10);
	}

	@Override
	public final void setConsentDefaults(Bundle bundle, AppMetadata metadata) throws RemoteException {
        Parcel parcel = e0();
		a0_2.c(parcel, bundle);
		a0_2.c(parcel, metadata);
		k2(parcel, 19);
	}

	@Override
	public final List getConditionalUserProperties(String eventType, String key, AppMetadata metadata) throws RemoteException {
		Parcel parcel = e0();
		parcel.writeString(eventType);
		parcel.writeString(key);
		a0_2.c(parcel, metadata);
		Parcel data = q0(parcel, 16);
		// Unlike the user-property queries, this reply is decoded with the ConditionalUserProperty
		// creator.
		ArrayList result = data.createTypedArrayList(ConditionalUserProperty.CREATOR);
		data.recycle();
		return result;
	}

	@Override
	public final List queryConditionalUserProperties(String eventType, String key, String value) throws RemoteException {
        Parcel parcel;
		parcel = e0();
		parcel.writeString(null);
		parcel.writeString(key);
		parcel.writeString(value);
		Parcel data = q0(parcel, 17);
		ArrayList result = data.createTypedArrayList(ConditionalUserProperty.CREATOR);
		data.recycle();
		return result;
	}

	@Override
	public final byte[] getEventBytes(MeasurementEvent event, String type) throws RemoteException {
        Parcel request;
		request = e0();
		a0_2.c(request, event);
		// The string follows the event in the parcel, so the receiver reads the event first.
		request.writeString(type);
		Parcel reply = q0(request, 9);
		// The reply holds a single byte array, which is read before the parcel is recycled.
		byte[] byteArray = reply.createByteArray();
		reply.recycle();
		return byteArray;
	}

	@Override
	public final String getAppInstanceId(AppMetadata metadata) throws RemoteException {
        Parcel request = e0();
		a0_2.c(request, metadata);
		Parcel reply = q0(request, 11);
		// If the receiver wrote a null string, readString returns null here.
		String appInstanceId = reply.readString();
		reply.recycle();
		return appInstanceId;
	}
}

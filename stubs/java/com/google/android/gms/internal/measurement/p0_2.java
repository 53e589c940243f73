package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for Google Analytics for Firebase (measurement) internal class (obfuscated name): the remote event listener. */
public class p0_2 {
    public void c1(long timestamp, Bundle params, String origin, String name) throws RemoteException {
    }
}

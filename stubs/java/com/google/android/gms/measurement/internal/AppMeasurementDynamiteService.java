package com.google.android.gms.measurement.internal;

import app.measurement.service.AppMeasurementSdk;

/** Stand-in for Firebase Analytics (measurement) service class: the members the tree calls, no behaviour. */
public class AppMeasurementDynamiteService {
    public AppMeasurementSdk q;
}

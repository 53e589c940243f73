package app.measurement.service;

import android.os.BaseBundle;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class EventParams {
    public BaseBundle bundle;
}
